// Stand-in for App Inventor's runtime, the host that runs the screen on a phone.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class runtime {
   /**
    * One static map is shared by every form, unlike App Inventor, which keeps an environment per
    * form.
    */
   static final Map<Object, Object> environment = new HashMap<>();
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;

   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(null, 0, null, -1) {
      public Object applyN(Object[] args) {
         LList list = new LList();
         list.addAll(Arrays.asList(args));
         return list;
      }
   };

   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(null, 0, null, -1) {
      public Object applyN(Object[] args) {
         ((LList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
         return $Stthe$Mnnull$Mnvalue$St;
      }
   };

   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(null, 0, null, 2) {
      public Object applyN(Object[] args) {
         // There is no index check, unlike App Inventor, which signals a runtime error.
         return ((LList) args[0]).get(((Number) args[1]).intValue() - 1);
      }
   };

   public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod(null, 0, null, 3) {
      public Object applyN(Object[] args) {
         return args[0].toString().replace(args[1].toString(), args[2].toString());
      }
   };

   /**
    * Types and description are ignored; App Inventor coerces each argument first.
    */
   public static Object callYailPrimitive(ModuleMethod proc, LList args, Object types, String description) throws Throwable {
      return proc.applyN(args.toArray());
   }

   public static Object callComponentMethod(Object component, Object method, LList args, Object types) throws Throwable {
      Object target = environment.get(component);
      return target.getClass().getMethod(method.toString(), args.stream().map(Object::getClass).toArray(Class[]::new)).invoke(target, args.toArray());
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
      return environment.getOrDefault(name, defaultValue);
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) {
      environment.put(name, value);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new RuntimeException(errorType + ": " + message);
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }
}
