// Stand-in for the App Inventor component runtime: a floating action button over android.widget.ImageButton, raising Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageButton;

public class MakeroidFab extends AndroidViewComponent {
   String icon = "";

   public MakeroidFab(ComponentContainer container) {
      super(container, new ImageButton(container.$form()));
      getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   // Only the asset's name is kept; no icon is drawn.
   public void Icon(String name) {
      icon = name;
   }
}
