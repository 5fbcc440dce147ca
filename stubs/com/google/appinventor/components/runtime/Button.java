// Stand-in for the App Inventor component runtime: a Button over android.widget.Button, raising Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   String image = "";

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   // Only the asset's name is kept; no image is drawn.
   public void Image(String name) {
      image = name;
   }

   public void Text(String text) {
      ((android.widget.Button) getView()).setText(text);
   }
}
