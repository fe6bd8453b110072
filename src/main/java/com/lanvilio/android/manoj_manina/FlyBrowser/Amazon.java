/*
 * Site screen with one full-size web viewer that opens on the address passed below.
 */
package com.lanvilio.android.manoj_manina.FlyBrowser;

public class Amazon extends SiteScreen {
  public Amazon() {
    super("http://www.amazon.in");
  }
}
