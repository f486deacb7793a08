// Stand-in for Kawa's string library: the append that builds error messages.
package kawa.lib;

public class strings {
   public static String stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append(part);
      }
      return text.toString();
   }
}
