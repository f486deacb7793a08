// Screen1's literals and its start.
package com.cynetro.shafiqanjum056.Thumbnail_Downloader;

import com.google.youngandroid.runtime;
import components.FileTools;
import gnu.lists.LList;

public class Screen1 {
   static final Object Lit17 = "g$files";
   static final Object Lit120 = "FileTools1";
   static final Object Lit577 = "List";
   static final Object Lit578 = "index";
   static final Object Lit579 = LList.list2("list", "number");
   static final Object Lit580 = Lit579;
   static final Object Lit581 = LList.list3("text", "text", "text");
   static final Object Lit582 = "LastModified";
   static final Object Lit583 = Lit579;
   static final Object Lit584 = LList.list2("text", "text");
   static final Object Lit585 = LList.list3("any", "any", "any");
   static final Object Lit586 = LList.list2("list", "any");

   public static Object listThumbnails(String... paths) throws Throwable {
      // Binds a new FileTools under FileTools1; each call replaces the earlier binding.
      runtime.addToCurrentFormEnvironment(Lit120, new FileTools());
      // Global g$files becomes a YAIL list of the paths, in their given order.
      runtime.addToCurrentFormEnvironment(Lit17, runtime.make$Mnyail$Mnlist.applyN(paths));
      Screen1$frame0 frame = new Screen1$frame0();
      // $List starts as an empty list, made by applying make-yail-list to no arguments.
      frame.$List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Index runs from 1 to paths.length, matching 1-based YAIL positions; with no paths the loop
      // is skipped and an empty list is returned.
      for (int index = 1; index <= paths.length; index++) {
         frame.lambda$Fn140.apply1(index);
      }
      // Returns whatever the per-index calls left in $List.
      return frame.$List;
   }

   public static void main(String[] args) throws Throwable {
      System.out.println(listThumbnails(args));
   }
}
