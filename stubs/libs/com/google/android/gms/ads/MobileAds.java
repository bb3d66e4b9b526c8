// Stand-in for Google Mobile Ads (play-services-ads, not served here): MobileAds entry points the app calls.
// No ad SDK runs: initialize and setAppVolume only keep values; the ad inspector reports an error at once.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
  private static float appVolume = 1f;

  private MobileAds() {}

  public static void initialize(Context context) {}

  public static void setAppVolume(float volume) {
    appVolume = volume;
  }

  public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
    listener.onAdInspectorClosed(new AdInspectorError(0, "Mobile Ads is not available in this build", AdError.UNDEFINED_DOMAIN));
  }
}
