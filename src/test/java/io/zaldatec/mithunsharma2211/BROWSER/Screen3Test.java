/*
 * Tests the home screen Screen3 as Launcher starts it: its banners, search box, site shortcuts and
 * back key. A site counts as opened when the click started an Intent for Screen2 that carries the
 * URL as Form.START_VALUE; Screen2 itself is not run here. assertOpensBrowser and pressBack are
 * also used by Screen2Test.
 */
package io.zaldatec.mithunsharma2211.BROWSER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The home screen, started as Android starts the app. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
   /**
    * Pairs a public field of Screen3, spelled exactly as declared, with the URL its click must
    * pass on; a name that matches no public field makes the reflective getField fail with
    * NoSuchFieldException.
    */
   private static final String[][] SITES = {
         {"facebook_button", "https://www.facebook.com"}, {"youtube_button", "https://www.youtube.com"},
         {"linkdin_button", "https://www.linkedin.com"}, {"twiter_button", "https://twitter.com"},
         {"instra_button", "https://www.instagram.com"}, {"bbc_button", "https://www.bbc.com"},
         {"bd_news_button", "https://bdnews24.com"}, {"wikipedia_button", "https://www.wikipedia.org"},
         {"booking_button", "https://www.booking.com"}, {"amazon_buttom", "https://www.amazon.com"},
         {"aliexpress_button", "https://www.aliexpress.com"}, {"bd_job_button", "https://www.bdjobs.com"},
         {"game_button", "https://poki.com"}, {"daraj_button", "https://www.daraz.com.bd"},
         {"gmail_button", "https://mail.google.com"}, {"chakri_button", "https://www.chakri.com"},
         {"soundcloud_button", "https://soundcloud.com"}, {"bing_button", "https://www.bing.com"},
         {"msn_button", "https://www.msn.com"}, {"google_button", "https://www.google.com"}};
   private Screen3 home;

   @Before
   public void launch() throws Exception {
      home = (Screen3) Launcher.launch();
   }

   /** Asserts that the last click opened Screen2 on the URL. */
   static void assertOpensBrowser(Form from, String url) {
      // getNextStartedActivity removes the Intent it returns, so each call checks the next click
      // in order; with nothing started it is null and the next line throws NullPointerException.
      Intent started = shadowOf(from).getNextStartedActivity();
      assertEquals(Screen2.class.getName(), started.getComponent().getClassName());
      assertEquals(url, started.getStringExtra(Form.START_VALUE));
   }

   /** Presses and releases the back key on the screen. */
   static void pressBack(Form screen) {
      // Both events are needed: Activity starts tracking the back key on the down event and calls
      // onBackPressed only on the matching up event.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
   }

   @Test
   public void startShowsTheThreeBannersOnceLoaded() {
      assertEquals(View.VISIBLE, home.AdMob_Banner1.getView().getVisibility());
      assertEquals(View.VISIBLE, home.AdMob_Banner3.getView().getVisibility());
      assertEquals(View.VISIBLE, home.AdMob_Banner4.getView().getVisibility());
   }

   @Test
   public void searchOpensTheBrowserOnTheSearch() {
      ((EditText) home.TextBox1.getView()).setText("kawa runtime");
      home.se_button_1.getView().performClick();
      // The expected URL keeps the space as typed, so the query is appended to the search address
      // without encoding.
      assertOpensBrowser(home, "https://www.google.com/search?q=kawa runtime");
   }

   @Test
   public void anEmptySearchBoxOpensNothing() {
      home.se_button_1.getView().performClick();
      // The text box starts empty, so this click must start nothing and show no error either.
      assertNull(shadowOf(home).getNextStartedActivity());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void eachShortcutOpensTheBrowserOnItsSite() throws Exception {
      for (String[] site : SITES) {
         ((AndroidViewComponent) Screen3.class.getField(site[0]).get(home)).getView().performClick();
         assertOpensBrowser(home, site[1]);
      }
   }

   @Test
   public void theBackKeyClosesTheApp() {
      pressBack(home);
      // isFinishing shows that Form.onBackPressed fell through to Activity's default, which
      // finishes the screen.
      assertTrue(home.isFinishing());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }
}
