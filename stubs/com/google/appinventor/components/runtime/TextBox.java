// Stand-in for the App Inventor component runtime: a TextBox over android.widget.EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
   }

   private EditText box() {
      return (EditText) getView();
   }

   public String Text() {
      return box().getText().toString();
   }

   public void Text(String text) {
      box().setText(text);
   }

   public void Hint(String hint) {
      box().setHint(hint);
   }
}
