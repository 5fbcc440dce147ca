// Stand-in for the App Inventor component runtime: a LinearLayout arrangement that components are created in.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      box().setOrientation(orientation);
   }

   private LinearLayout box() {
      return (LinearLayout) getView();
   }

   public Form $form() {
      return form;
   }

   public void $add(AndroidViewComponent component) {
      box().addView(component.getView());
   }

   public void AlignHorizontal(int align) {
      box().setHorizontalGravity(horizontal(align));
   }

   public void AlignVertical(int align) {
      box().setVerticalGravity(vertical(align));
   }
}
