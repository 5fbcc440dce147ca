// Stand-in for the YAIL runtime: the properties, method calls and primitives the compiled screens use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   // No live-development companion here: the screens always take their non-REPL branches.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
      public Object applyN(Object[] args) {
         String value = form().getIntent().getStringExtra(Form.START_VALUE);
         return value == null ? "" : value;
      }
   };

   // Starts the named Activity of the form's package, with the start value (if given) as an extra.
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      public Object applyN(Object[] args) {
         Form form = form();
         Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]);
         if (args.length > 1) {
            // The start value goes as its toString text here, unlike App Inventor's runtime, which
            // JSON-encodes it.
            intent.putExtra(Form.START_VALUE, args[1].toString());
         }
         form.startActivity(intent);
         return Values.empty;
      }
   };

   public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = open$Mnanother$Mnscreen;

   public static final Procedure string$Mnempty$Qu = new Procedure() {
      public Object applyN(Object[] args) {
         return ((CharSequence) args[0]).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   public static final Procedure close$Mnapplication = new Procedure() {
      public Object applyN(Object[] args) {
         form().finishAffinity();
         return Values.empty;
      }
   };

   public void run() {
   }

   private static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Object component(Object component) {
      return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
      String kind = type.toString();
      // Only "text" is converted here, so a numeric string set as a "number" throws, whereas App
      // Inventor's runtime converts it to a number.
      Object coerced = kind.equals("text") ? String.valueOf(value) : value;
      if (kind.equals("number") && !(coerced instanceof Number) || kind.equals("boolean") && !(coerced instanceof Boolean)) {
         throw new YailRuntimeError("Property setter was expecting a " + kind + ", got " + getDisplayRepresentation(value), "Bad value");
      }
      return invoke(component(component), prop, coerced);
   }

   public static Object getProperty(Object component, Object prop) {
      return invoke(component(component), prop);
   }

   public static Object callComponentMethod(Object component, Object method, Object argList, Object types) {
      // The types list is ignored here, whereas App Inventor's runtime coerces each argument to
      // its declared type first.
      return invoke(component(component), method, elements(argList).toArray());
   }

   // Calls target's public method of that name that takes the arguments.
   private static Object invoke(Object target, Object name, Object... args) {
      try {
         return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
      } catch (NoSuchMethodException e) {
         throw new YailRuntimeError("No method " + name + " taking " + args.length + " arguments in " + target, "Invalid method");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   private static List<Object> elements(Object list) {
      List<Object> out = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         out.add(((Pair) rest).getCar());
      }
      return out;
   }

   public static Object callYailPrimitive(Object proc, Object argList, Object types, Object name) {
      try {
         // The types go unused here too, unlike App Inventor's runtime, which coerces the
         // arguments by them.
         return Scheme.apply.apply2(proc, argList);
      } catch (ClassCastException e) {
         throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + elements(argList), "Bad arguments to " + name);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static Object sanitizeComponentData(Object data) {
      // Data passes through unchanged in this stub, while App Inventor's runtime converts
      // component data such as Java collections into YAIL values.
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value); // a symbol prints as its name
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
      try {
         Form form = form();
         Object container = form.lookupInFormEnvironment((Symbol) containerName);
         Object component = Invoke.make.apply2(type, container == Boolean.FALSE ? form : container);
         SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
         form.addToFormEnvironment((Symbol) componentName, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         return Values.empty;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      form().addToFormEnvironment(name, value);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
