// Stand-in for the App Inventor component runtime: a screen, an Activity whose content is a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   public static final String START_VALUE = "startValue";
   private static Form activeForm;
   private LinearLayout root;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToFormEnvironment(Symbol name, Object value);

   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      root.addView(component.getView());
   }

   public void AlignVertical(int align) {
      root.setVerticalGravity(AndroidViewComponent.vertical(align));
   }

   // The app's name is the manifest's label here.
   public void AppName(String name) {
   }

   public void PrimaryColorDark(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void ShowStatusBar(boolean show) {
      int fullScreen = WindowManager.LayoutParams.FLAG_FULLSCREEN;
      getWindow().setFlags(show ? 0 : fullScreen, fullScreen);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null && visible) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }
}
