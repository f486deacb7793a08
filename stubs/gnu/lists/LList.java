// Stand-in for Kawa's list: the empty list and the makers of short lists.
package gnu.lists;

import java.util.ArrayList;

public class LList extends ArrayList<Object> {
   /**
    * Mutable here, unlike Kawa's immutable empty list.
    */
   public static final LList Empty = new LList();

   public static LList list2(Object first, Object second) {
      LList list = new LList();
      list.add(first);
      list.add(second);
      return list;
   }

   public static LList list3(Object first, Object second, Object third) {
      LList list = list2(first, second);
      list.add(third);
      return list;
   }
}
