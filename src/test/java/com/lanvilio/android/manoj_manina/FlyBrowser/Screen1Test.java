/*
 * Drives the browser screen as a user would, under Robolectric. Each test launches Screen1 through
 * the manifest's launcher intent, finds views by the text or hint they show, taps them and checks
 * what the web viewer then holds or which screen was started. Page history is faked through the
 * shadow WebView, because the viewer steps back or forward only when the WebView reports that it
 * can. The last tests call the screen's procedures and frames directly, with names turned into
 * interned Kawa symbols so that equal names compare with assertSame.
 */
package com.lanvilio.android.manoj_manina.FlyBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;
  private WebView viewer;

  /**
   * Runs before every test, so each test starts from a freshly created, started and resumed
   * screen; viewer is the first WebView under the content view.
   */
  @Before
  public void launch() throws Exception {
    screen = (Screen1) Start.launch();
    viewer = Ui.webView(screen);
  }

  /**
   * Kawa interns symbols, so two calls with the same name give the same object, which the
   * assertSame checks on symbols rely on.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void startsWithTheUrlRowTheViewerAndTheBottomRow() {
    // The URL row is found as the box's parent. GO and + share a nested row inside it, so the
    // page's children are that row, the viewer and the bottom row, in that order.
    ViewGroup urlRow = (ViewGroup) Ui.find(screen, "Type URL here").getParent();
    ViewGroup urlButtons = (ViewGroup) Ui.find(screen, "GO").getParent();
    assertSame(urlRow, urlButtons.getParent());
    assertSame(urlButtons, Ui.find(screen, "+").getParent());
    ViewGroup bottomRow = (ViewGroup) Ui.find(screen, "<").getParent();
    for (String text : new String[] {"Home", ">", "APPS"}) {
      assertSame(bottomRow, Ui.find(screen, text).getParent());
    }
    ViewGroup page = (ViewGroup) urlRow.getParent();
    assertEquals(3, page.getChildCount());
    assertSame(viewer, page.getChildAt(1));
    assertSame(bottomRow, page.getChildAt(2));
    // The viewer's HomeUrl loads this address when the screen is defined, so no tap is needed for
    // it.
    assertEquals("http://www.google.com", viewer.getUrl());
    assertFalse(screen.getActionBar().isShowing());
    for (String text : new String[] {"GO", "+", "<", "Home", ">", "APPS"}) {
      // Every one of these buttons must have the same background colour, given as an ARGB int.
      assertEquals(-13408513, ((ColorDrawable) Ui.find(screen, text).getBackground()).getColor());
    }
  }

  @Test
  public void focusOnTheBoxStartsTheUrl() {
    EditText box = Ui.find(screen, "Type URL here");
    assertEquals("", box.getText().toString());
    // Focus raises GotFocus through the TextBox listener, and the screen's handler fills the box
    // with the start of an address.
    box.requestFocus();
    assertEquals("http://www.", box.getText().toString());
  }

  @Test
  public void goLoadsWhatTheBoxHolds() {
    EditText box = Ui.find(screen, "Type URL here");
    box.setText("http://www.example.org/page");
    Ui.find(screen, "GO").performClick();
    assertEquals("http://www.example.org/page", viewer.getUrl());
    // An empty box is still passed on to the viewer, which then reports an empty URL.
    box.setText("");
    Ui.find(screen, "GO").performClick();
    assertEquals("", viewer.getUrl());
  }

  /** Stands for two pages that the viewer's engine visited. */
  private void visitTwoPages() {
    // These entries make canGoBack true, and the viewer's GoBack checks canGoBack before it steps.
    // Without them the < tap would do nothing.
    shadowOf(viewer).pushEntryToHistory("http://one.example/");
    shadowOf(viewer).pushEntryToHistory("http://two.example/");
  }

  @Test
  public void backGoesToThePreviousPage() {
    visitTwoPages();
    Ui.find(screen, "<").performClick();
    assertEquals("http://one.example/", viewer.getUrl());
  }

  @Test
  public void forwardGoesToTheNextPage() {
    visitTwoPages();
    // Forward works only after a step back. While the second page is current, canGoForward is
    // false and > would change nothing.
    Ui.find(screen, "<").performClick();
    Ui.find(screen, ">").performClick();
    assertEquals("http://two.example/", viewer.getUrl());
  }

  @Test
  public void homeLoadsTheHomePage() {
    EditText box = Ui.find(screen, "Type URL here");
    box.setText("http://www.example.org/");
    Ui.find(screen, "GO").performClick();
    // Home reloads the address that HomeUrl kept at define time, not the page that GO loaded last.
    Ui.find(screen, "Home").performClick();
    assertEquals("http://www.google.com", viewer.getUrl());
  }

  @Test
  public void plusOpensANewTabOnTheHomePage() throws Exception {
    Ui.find(screen, "+").performClick();
    // Robolectric only records the intent that the tap started; Ui.next launches that intent so
    // the new screen can be inspected.
    Activity tab = Ui.next(screen);
    assertTrue(tab instanceof tablist);
    assertEquals("http://www.google.com", Ui.webView(tab).getUrl());
  }

  @Test
  public void appsOpensUtility() throws Exception {
    Ui.find(screen, "APPS").performClick();
    assertTrue(Ui.next(screen) instanceof Utility);
  }

  @Test
  public void anEventIsHandledOnlyUnderItsOwnComponentsName() {
    // Offered under another component's name, the click is refused and starts no screen. Under
    // TAB_button's own name it runs and reports true.
    assertFalse(screen.dispatchEvent(screen.GoButton2, "TAB_button", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.TAB_button, "TAB_button", "Click", new Object[0]));
  }

  @Test
  public void anEventUnderANameTheFormHasNotBoundIsDropped() {
    // Ghost is registered for Click before anything is bound to it, so this tap on GO also offers
    // the event under Ghost, and that tap must pass without failing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    View go = Ui.find(screen, "GO");
    go.performClick();
    // The count is kept in an array so the anonymous procedure can change it while the local
    // variable stays effectively final.
    int[] calls = {0};
    // Even after Ghost is bound to the GO component and Ghost$Click to a counting procedure, the
    // next tap must leave the count at 0.
    screen.addToFormEnvironment(symbol("Ghost"), screen.GoButton2);
    screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return calls[0]++;
      }
    });
    go.performClick();
    assertEquals(0, calls[0]);
  }

  @Test
  public void theScreensProceduresReachItsMethods() throws Throwable {
    // Looking up an unbound symbol gives Boolean.FALSE, or the second argument when one is given.
    // After add, is-bound reports TRUE. Keys must be symbols: a plain string throws WrongType.
    assertSame(screen.URLbox, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("URLbox")));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "default"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Nothing"), "bound");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("URLbox"));
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Nothing", "bound"));
  }

  @Test
  public void theFramesAcceptADispatchAndAnException() {
    Object[] none = new Object[0];
    Utility utility = new Utility();
    Screen1Frame frame = new Screen1Frame();
    Utility$frame utilityFrame = new Utility$frame();
    // In Kawa a match method returns 0 when the frame accepts the procedure with these arguments.
    // Both frames accept a dispatch with four arguments and an exception with one.
    assertEquals(0, frame.match4(screen.dispatchEvent, screen.GoButton2, "GoButton2", "Click", none, new CallContext()));
    assertEquals(0, utilityFrame.match4(utility.dispatchEvent, screen.GoButton2, "Amazon", "Click", none, new CallContext()));
    assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException(), new CallContext()));
    assertEquals(0, utilityFrame.match1(utility.process$Mnexception, new RuntimeException(), new CallContext()));
  }

  @Test
  public void aFormWithNoEnvironmentYetAnswersTheDefault() {
    // Forms built with new never go through onCreate, so no environment exists yet. The lookup
    // then answers with the default instead of failing.
    assertEquals("default", new Screen1().lookupInFormEnvironment(symbol("URLbox"), "default"));
    assertEquals("default", new Utility().lookupInFormEnvironment(symbol("Label1"), "default"));
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    // The joined name comes back interned, so it is the same object as symbol("ab"). A string in
    // either position throws WrongType.
    assertSame(symbol("ab"), Screen1.symbolAppend(new Object[] {symbol("a"), symbol("b")}));
    assertSame(symbol("ab"), Utility.symbolAppend(new Object[] {symbol("a"), symbol("b")}));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("a"), "b"}));
    assertThrows(WrongType.class, () -> Utility.symbolAppend(new Object[] {"a", symbol("b")}));
  }
}
