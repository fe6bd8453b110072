/*
 * Tests the Apps and Utility screen, reached as a user reaches it: by tapping APPS on the launcher
 * screen and launching the intent that the tap started. The tests check the order of the labels
 * and button rows, and that each site button opens a screen whose viewer shows the expected
 * address and that closes on back. They also check that back on Utility starts the browser instead
 * of closing it, and that a missing screen or a throwing handler raises the runtime's error alert.
 */
package com.lanvilio.android.manoj_manina.FlyBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
  /**
   * Pairs each button's text, spelled and cased as it appears on screen, with the address that its
   * screen's viewer must load.
   */
  private static final String[][] SITES = {
    {"Amazon", "http://www.amazon.in"}, {"FlipKart", "http://www.flipkart.com"}, {"eBay", "http://www.ebay.com"},
    {"Snapdeal", "http://www.snapdeal.com"}, {"Bigbasket", "http://www.bigbasket.com"},
    {"FaceBook", "http://www.facebook.com"}, {"Twitter", "http://www.twitter.com"},
    {"instagram", "http://www.instagram.com"}, {"NDTV", "http://www.ndtv.com"},
    {"TOI", "http://timesofindia.indiatimes.com"},
  };

  private Activity utility;

  /** Opens Utility the way a user does: APPS on the launcher screen. */
  @Before
  public void open() throws Exception {
    Activity browser = Start.launch();
    Ui.find(browser, "APPS").performClick();
    utility = Ui.next(browser);
  }

  /**
   * Sends both halves of a key press, because Activity runs its back handling on the key's
   * release, once the press has begun tracking it.
   */
  private static void pressBack(Activity screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void startsWithItsLabelsAndRowsOfButtons() {
    // The page is the Shoping label's parent. Each other entry is either a direct child of the
    // page or sits inside a row that is.
    ViewGroup page = (ViewGroup) Ui.find(utility, "Shoping").getParent();
    String[] order = {"Shoping", "Amazon", "Snapdeal", "Social Communication", "FaceBook", "NEWS", "NDTV", "APPS", "QR CODE SCANNER"};
    for (int i = 0; i < order.length; i++) {
      View view = Ui.find(utility, order[i]);
      // For a view inside a row, the row must sit at position i: Amazon at index 1 means the
      // Amazon row is the page's second child.
      assertSame(page.getChildAt(i), view.getParent() == page ? view : view.getParent());
    }
    assertSame(Ui.find(utility, "Amazon").getParent(), Ui.find(utility, "eBay").getParent());
    assertSame(Ui.find(utility, "Snapdeal").getParent(), Ui.find(utility, "Bigbasket").getParent());
    assertSame(Ui.find(utility, "FaceBook").getParent(), Ui.find(utility, "instagram").getParent());
    assertSame(Ui.find(utility, "NDTV").getParent(), Ui.find(utility, "TOI").getParent());
    // These buttons are hidden with GONE yet are still found, since Ui searches by text without
    // checking visibility.
    assertEquals(View.GONE, Ui.find(utility, "APPS").getVisibility());
    assertEquals(View.GONE, Ui.find(utility, "QR CODE SCANNER").getVisibility());
    assertEquals("Apps And Utility", utility.getTitle().toString());
    assertFalse(utility.getActionBar().isShowing());
    for (String[] site : SITES) {
      assertEquals(-13408513, ((ColorDrawable) Ui.find(utility, site[0]).getBackground()).getColor());
    }
  }

  @Test
  public void eachSiteButtonOpensItsSite() throws Exception {
    for (String[] site : SITES) {
      Ui.find(utility, site[0]).performClick();
      Activity opened = Ui.next(utility);
      assertEquals(site[1], Ui.webView(opened).getUrl());
      // SiteScreen handles no events, so BackPressed goes unhandled and Form falls back to the
      // normal back, which finishes the screen. The site name labels any failure.
      pressBack(opened);
      assertTrue(site[0], opened.isFinishing());
    }
  }

  @Test
  public void theBackKeyOpensTheBrowser() throws Exception {
    // Utility's BackPressed handler starts the browser screen and keeps Utility open, unlike the
    // site screens.
    pressBack(utility);
    assertTrue(Ui.next(utility) instanceof Screen1);
    assertFalse(utility.isFinishing());
  }

  @Test
  public void aHandlerThatThrowsShowsTheErrorAlert() {
    // The hidden QR CODE SCANNER button asks for a screen named QR, and the alert reports that no
    // such screen exists.
    Ui.find(utility, "QR CODE SCANNER").performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen not found", shadowOf(alert).getTitle().toString());
    assertEquals("There is no screen named QR", shadowOf(alert).getMessage().toString());
    ((Utility) utility).addToFormEnvironment(misc.string$To$Symbol("AmazonButton$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("handler failed");
      }
    });
    Ui.find(utility, "Amazon").performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("handler failed", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs the main looper's pending work before the check that End Application finished the
    // screen.
    ShadowLooper.idleMainLooper();
    assertTrue(utility.isFinishing());
  }

  @Test
  public void theScreensProceduresReachItsMethods() throws Throwable {
    Utility screen = (Utility) utility;
    // Components are bound under their own names as symbols. As on Screen1, a plain string throws
    // WrongType.
    assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
  }
}
