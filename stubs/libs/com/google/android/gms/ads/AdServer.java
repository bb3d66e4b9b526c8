// Stand-in for Google Mobile Ads (not served here): the ad server's part, which a test plays. It books no ads unless a
// test calls fillBanners(true); then each banner that the app's AdLoader asks for is filled with an Ad Manager banner
// view of the asked unit and size. A test that fills banners sets it back (fillBanners(false)) when it ends.
package com.google.android.gms.ads;

public final class AdServer {
  private static volatile boolean fillBanners;

  private AdServer() {}

  public static void fillBanners(boolean fill) {
    fillBanners = fill;
  }

  static boolean fillsBanners() {
    return fillBanners;
  }
}
