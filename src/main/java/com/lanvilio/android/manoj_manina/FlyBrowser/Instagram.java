/*
 * Site screen with one full-size web viewer that opens on the address passed below.
 */
package com.lanvilio.android.manoj_manina.FlyBrowser;

public class Instagram extends SiteScreen {
  public Instagram() {
    super("http://www.instagram.com");
  }
}
