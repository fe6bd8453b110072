/*
 * Site screen with one full-size web viewer that opens on the address passed below.
 */
package com.lanvilio.android.manoj_manina.FlyBrowser;

public class Facebook extends SiteScreen {
  public Facebook() {
    super("http://www.facebook.com");
  }
}
