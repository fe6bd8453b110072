package com.lanvilio.android.manoj_manina.FlyBrowser;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

/** What a user does and sees: views found by their text or hint, and the screens that taps start. */
final class Ui {
  private Ui() {
  }

  @SuppressWarnings("unchecked")
  static <T extends View> T find(Activity screen, String textOrHint) {
    View found = search(screen.findViewById(android.R.id.content), textOrHint);
    if (found == null) {
      fail("no view shows " + textOrHint);
    }
    return (T) found;
  }

  static WebView webView(Activity screen) {
    return (WebView) search(screen.findViewById(android.R.id.content), null);
  }

  /** Launches the screen that the last tap on this one started. */
  static Activity next(Activity screen) throws Exception {
    return Start.start(shadowOf(screen).getNextStartedActivity());
  }

  /** The first text view showing that text or hint, or with null the first web view. */
  private static View search(View view, String textOrHint) {
    if (textOrHint == null ? view instanceof WebView : view instanceof TextView
        && (textOrHint.contentEquals(((TextView) view).getText()) || textOrHint.equals(String.valueOf(((TextView) view).getHint())))) {
      return view;
    }
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = search(group.getChildAt(i), textOrHint);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
