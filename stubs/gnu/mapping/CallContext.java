// Stand-in for Kawa's call context: the fields that a match sets.
package gnu.mapping;

public class CallContext {
   public Object proc;
   public Object value1;
   public int pc;
}
