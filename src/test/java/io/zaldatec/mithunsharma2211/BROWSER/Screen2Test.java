/*
 * Tests the browser screen Screen2 as it is reached from home: every test first launches Screen3,
 * clicks its facebook_button and builds Screen2 from the Intent that click started, so the start
 * value arrives as a real launch carries it. The WebView is read through Robolectric's
 * ShadowWebView, which records loads, history moves and reload counts without fetching pages. Page
 * progress is driven by calling the WebChromeClient directly, and errors are checked through the
 * title of the latest alert dialog.
 */
package io.zaldatec.mithunsharma2211.BROWSER;

import static io.zaldatec.mithunsharma2211.BROWSER.Screen3Test.assertOpensBrowser;
import static io.zaldatec.mithunsharma2211.BROWSER.Screen3Test.pressBack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** The browser, started by the Intent that a shortcut on the home screen sent. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   /**
    * Must equal the URL Screen3 passes for facebook_button, the same pair that Screen3Test's table
    * holds.
    */
   private static final String SITE = "https://www.facebook.com";
   /**
    * Only pushed into the shadow's history, never loaded.
    */
   private static final String NEXT_PAGE = "https://www.facebook.com/help";
   private Screen3 home;
   private Screen2 browser;
   /**
    * Rebuilt for each test by openFromHome, so its load, reload and history counts start at zero.
    */
   private ShadowWebView web;

   @Before
   public void openFromHome() throws Exception {
      home = (Screen3) Launcher.launch();
      home.facebook_button.getView().performClick();
      Intent started = shadowOf(home).getNextStartedActivity();
      browser = Robolectric.buildActivity(Screen2.class, started).setup().get();
      web = shadowOf((WebView) browser.Web_Viewer1.getView());
   }

   private void progress(int percent) {
      // Goes straight to the client the WebViewer set, which raises ProgressChanged with this
      // number; no page has to load.
      web.getWebChromeClient().onProgressChanged((WebView) browser.Web_Viewer1.getView(), percent);
   }

   private static String alertTitle() {
      // Throws NullPointerException when no alert has been shown yet.
      return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
   }

   @Test
   public void startOpensTheStartValueAndLoadsTheAds() {
      assertEquals(SITE, web.getLastLoadedUrl());
      assertTrue(browser.AdMob_RewardedVideo1.wasShown());
      assertEquals(View.VISIBLE, browser.AdMob_Banner1.getView().getVisibility());
   }

   @Test
   public void backAndForwardMoveThroughTheHistory() {
      // The last entry pushed is the current page, so back should land on SITE and forward return
      // to NEXT_PAGE.
      web.pushEntryToHistory(SITE);
      web.pushEntryToHistory(NEXT_PAGE);
      browser.back_button.getView().performClick();
      assertEquals(SITE, ((WebView) browser.Web_Viewer1.getView()).getUrl());
      browser.forward_button.getView().performClick();
      assertEquals(NEXT_PAGE, ((WebView) browser.Web_Viewer1.getView()).getUrl());
   }

   @Test
   public void backAndForwardWithNoHistoryMoveNothing() {
      browser.back_button.getView().performClick();
      browser.forward_button.getView().performClick();
      // Zero calls show the handlers did not call goBack or goForward at all when there was no
      // history.
      assertEquals(0, web.getGoBackInvocations());
      assertEquals(0, web.getGoForwardInvocations());
   }

   @Test
   public void refreshReloads() {
      browser.refresh_button.getView().performClick();
      assertEquals(1, web.getReloadInvocations());
   }

   @Test
   public void fullScreenHidesTheFooterUntilTheFloatingButtonBringsItBack() {
      View footer = browser.footer_arrangement.getView();
      View floating = browser.Floating_Action_Button1.getView();
      assertEquals(View.GONE, floating.getVisibility());
      browser.full_screen_button.getView().performClick();
      assertEquals(View.GONE, footer.getVisibility());
      assertEquals(View.VISIBLE, floating.getVisibility());
      floating.performClick();
      assertEquals(View.VISIBLE, footer.getVisibility());
      assertEquals(View.GONE, floating.getVisibility());
   }

   @Test
   public void progressShowsTheBarAtThatWidthPercent() {
      progress(40);
      View bar = browser.Label2.getView();
      assertEquals(View.VISIBLE, bar.getVisibility());
      // Same integer arithmetic as the width percent in AndroidViewComponent: 40 becomes -1040,
      // then 40 * widthPixels / 100, e.g. 128 on a 320-pixel-wide screen.
      assertEquals(browser.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
   }

   @Test
   public void progressOfExactly100HidesTheBar() {
      progress(40);
      // Showing the bar first makes the GONE check mean something; a bar never shown could pass it
      // without the handler hiding it.
      progress(100);
      assertEquals(View.GONE, browser.Label2.getView().getVisibility());
   }

   @Test
   public void theBackKeyOpensHomeAndStays() {
      pressBack(browser);
      assertEquals(Screen3.class.getName(), shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
      // Form.onBackPressed calls Activity's default only when no handler took the event, so not
      // finishing shows the BackPressed handler ran.
      assertFalse(browser.isFinishing());
   }

   @Test
   public void aHandlerThatThrowsIsReportedInAnAlertTitledWithTheErrorType() {
      // A string where the handler expects a number makes its >= comparison fail, and the alert
      // carries that runtime message.
      EventDispatcher.dispatchEvent(browser.Web_Viewer1, "ProgressChanged", "half");
      assertEquals("Bad arguments to >=", alertTitle());
      // An event with no handler bound fails as a plain Java error.
      EventDispatcher.registerEventForDelegation(browser, "Label2", "Click");
      EventDispatcher.dispatchEvent(browser.Label2, "Click");
      assertEquals("Runtime Error", alertTitle());
   }

   @Test
   public void eachFrameDispatchesAnEventAndReportsAnError() throws Throwable {
      // Calls each screen's dispatch procedure directly with component, name, event and arguments,
      // as HandlesEventDispatching does; TRUE means a handler ran.
      assertEquals(Boolean.TRUE, browser.dispatchEvent.apply4(browser.refresh_button, "refresh_button", "Click", new Object[0]));
      assertEquals(1, web.getReloadInvocations());
      assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.facebook_button, "facebook_button", "Click", new Object[0]));
      assertOpensBrowser(home, SITE);
      // process$Mnexception shows a YailRuntimeError in an alert titled with the error's second
      // argument.
      browser.process$Mnexception.apply1(new YailRuntimeError("bad", "Screen2 Error"));
      assertEquals("Screen2 Error", alertTitle());
      home.process$Mnexception.apply1(new YailRuntimeError("bad", "Screen3 Error"));
      assertEquals("Screen3 Error", alertTitle());
   }

   @Test
   public void anEventFromAComponentNotBoundUnderItsNameIsDroppedAndUnregistered() {
      // Created in browser, so its clicks go to browser, but no field or environment entry binds
      // it under stray_button yet.
      Button stray = new Button(browser);
      EventDispatcher.registerEventForDelegation(browser, "stray_button", "Click");
      stray.getView().performClick();
      assertEquals(0, web.getReloadInvocations());
      // Bound now, with a handler: the name was unregistered, so its clicks no longer reach the form.
      browser.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("stray_button").readResolve(), stray);
      // refresh_button$Click would reload once if it ran, so the zero count below shows the second
      // click never reached a handler.
      browser.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("stray_button$Click").readResolve(), browser.refresh_button$Click);
      stray.getView().performClick();
      assertEquals(0, web.getReloadInvocations());
   }
}
