/*
 * Holds one one-argument procedure that takes an index, reads the entry at that index from a
 * global list, and appends a three-part record to the list held in $List. The constructor builds
 * the procedure object with selector 1. The runtime then calls match1 to bind the argument and
 * apply1 to route selector 1 to addToList. Any other selector is passed on to ModuleBody.
 */
package com.cynetro.shafiqanjum056.Thumbnail_Downloader;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
   final ModuleMethod lambda$Fn140;
   /**
    * List that addToList appends to; a Package value here counts as unbound and raises an "Unbound
    * Variable" runtime error instead.
    */
   Object $List;

   // Appends a list of [item, item without the download folder prefix, formatted date] for the given index.
   Object addToList(Object index) throws Throwable {
      ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object current = this.$List;
      Object target = current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"), "Unbound Variable") : current;
      ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object files = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The check runs once, but the error is raised wherever the index is read, so an unbound
      // index fails at the first of the three reads of the entry.
      boolean indexUnbound = index instanceof Package;
      // Replacing the fixed download folder path with an empty string keeps only what follows it,
      // so ".../Thumbnail Downloader/a.jpg" becomes "a.jpg"; a path without that prefix stays
      // whole.
      LList items = LList.list2(target, runtime.callYailPrimitive(makeListMethod, LList.list3(runtime.callYailPrimitive(getItemMethod, LList.list2(files, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit578), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit579, "select list item"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit578), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit580, "select list item"), "/storage/emulated/0/Download/Thumbnail Downloader/", ""), Screen1.Lit581, "replace all"), runtime.callComponentMethod(Screen1.Lit120, Screen1.Lit582, LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit578), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit583, "select list item"), "dd/MM/yyyy hh:mm:ss a"), Screen1.Lit584)), Screen1.Lit585, "make a list"));
      return runtime.callYailPrimitive(addMethod, items, Screen1.Lit586, "add items to list");
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 1 ? this.addToList(arg) : super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 1) {
         context.value1 = value;
         context.proc = proc;
         // Setting pc to 1 marks the argument as stored in value1, and returning 0 reports that
         // the procedure matched.
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }

   public Screen1$frame0() {
      ModuleMethod method = new ModuleMethod(this, 1, null, 4097);
      this.lambda$Fn140 = method;
   }
}
