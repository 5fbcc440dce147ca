// Stand-in for the App Inventor component runtime: an ad banner that fetches nothing, a plain View hidden until enabled.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
   public AdmobBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
      Visible(false);
   }

   // No ad is fetched, so the unit id is not used.
   public void AdUnitId(String id) {
   }

   public void AdEnabled(boolean enabled) {
      Visible(enabled);
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
