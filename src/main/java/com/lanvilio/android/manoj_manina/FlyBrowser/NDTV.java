/*
 * Site screen with one full-size web viewer that opens on the address passed below.
 */
package com.lanvilio.android.manoj_manina.FlyBrowser;

public class NDTV extends SiteScreen {
  public NDTV() {
    super("http://www.ndtv.com");
  }
}
