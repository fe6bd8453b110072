package com.lanvilio.android.manoj_manina.FlyBrowser;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * A screen that is one full-size web viewer on its site's home page. The screens that the buttons
 * open by name only give the address; the back key closes them, as it does any form.
 */
public abstract class SiteScreen extends Form {
  private final String homeUrl;

  protected SiteScreen(String homeUrl) {
    this.homeUrl = homeUrl;
  }

  @Override
  public void $define() {
    WebViewer viewer = new WebViewer(this);
    viewer.Width(-2);
    viewer.Height(-2);
    viewer.HomeUrl(homeUrl);
  }

  /** No handlers are registered here. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }
}
