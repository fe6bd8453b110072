package com.lanvilio.android.manoj_manina.FlyBrowser;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: Robolectric is the host. It launches the activity that the manifest
 * names as the launcher and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    print(launch().findViewById(android.R.id.content), "");
  }

  /** Starts the launcher activity, as the device's launcher does. */
  static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** Creates, starts and resumes the activity that the intent names, on a screen in touch mode as a phone's is. */
  static Activity start(Intent intent) throws Exception {
    ActivityThread.currentActivityThread().getInstrumentation().setInTouchMode(true);
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view instanceof WebView) {
      line.append(" url=").append(((WebView) view).getUrl());
    } else if (view instanceof TextView) {
      TextView text = (TextView) view;
      line.append(" \"").append(text.getText()).append('"');
      if (text.getHint() != null) {
        line.append(" hint=\"").append(text.getHint()).append('"');
      }
    }
    if (view.getVisibility() != View.VISIBLE) {
      line.append(" (hidden)");
    }
    System.out.println(line);
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
