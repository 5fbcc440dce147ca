// Stand-in for the App Inventor component runtime: a rewarded video ad that fetches nothing and only records being shown.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo implements Component {
   private final Form form;
   private boolean shown;

   public AdmobRewardedVideo(ComponentContainer container) {
      form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   // No ad is fetched, so the unit id is not used.
   public void AdUnitId(String id) {
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   public void ShowAd() {
      shown = true;
   }

   public boolean wasShown() {
      return shown;
   }
}
