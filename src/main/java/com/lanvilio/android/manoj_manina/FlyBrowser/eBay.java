/*
 * Site screen with one full-size web viewer that opens on the address passed below.
 */
package com.lanvilio.android.manoj_manina.FlyBrowser;

public class eBay extends SiteScreen {
  public eBay() {
    super("http://www.ebay.com");
  }
}
