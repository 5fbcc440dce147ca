// Stand-in for the App Inventor component runtime: a component shown by an Android view, and what they all share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      view.getLayoutParams().width = pixels(width, true);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = pixels(height, false);
      view.requestLayout();
   }

   public void WidthPercent(int percent) {
      Width(-1000 - percent);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   // -1 automatic, -2 fill parent, -1000-N is N percent of the screen, other values are dp.
   private int pixels(int size, boolean wide) {
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         return (-1000 - size) * (wide ? screen.widthPixels : screen.heightPixels) / 100;
      }
      return Math.round(size * screen.density);
   }

   // Alignment codes: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom.
   static int horizontal(int align) {
      return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
   }

   static int vertical(int align) {
      return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
   }
}
