/*
 * Site screen that the browser's + button opens as a new tab, on the browser's own home address.
 */
package com.lanvilio.android.manoj_manina.FlyBrowser;

public class tablist extends SiteScreen {
  public tablist() {
    super("http://www.google.com");
  }
}
