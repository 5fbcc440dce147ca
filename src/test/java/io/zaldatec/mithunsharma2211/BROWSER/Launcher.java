// The start: Android starts an app through its launcher activity, and here Robolectric is that host. This asks the
// package manager for the app's launch intent, starts that activity and prints what its screen shows.
package io.zaldatec.mithunsharma2211.BROWSER;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
   /**
    * Shared by both screen tests' setup: setup() drives the activity through create, start and
    * resume, so a Form's $define and Initialize event have run before the caller gets it.
    */
   static Activity launch() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      // Null when the manifest declares no launcher activity, and the next line then stops with a
      // NullPointerException.
      Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(screen, intent).setup().get();
   }

   @Test
   public void start() throws Exception {
      Activity screen = launch();
      Map<View, String> names = new HashMap<>();
      // getFields lists only public fields, inherited ones included; views not held in one print
      // under their class name.
      for (Field field : screen.getClass().getFields()) {
         if (field.get(screen) instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
         }
      }
      System.out.println(screen.getTitle());
      // android.R.id.content is the frame that setContentView filled, so the printed tree starts
      // above the Form's own layout.
      show(screen.findViewById(android.R.id.content), names, "");
   }

   private static void show(View view, Map<View, String> names, String indent) {
      // Gone and invisible views are skipped with all their children, so banners not yet enabled
      // do not print.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
      // A view with no field and no text prints only its class name, e.g. LinearLayout; each level
      // of children is indented two more spaces.
      System.out.println(indent + names.getOrDefault(view, view.getClass().getSimpleName()) + (text.length() > 0 ? ": " + text : ""));
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         show(((ViewGroup) view).getChildAt(i), names, indent + "  ");
      }
   }
}
