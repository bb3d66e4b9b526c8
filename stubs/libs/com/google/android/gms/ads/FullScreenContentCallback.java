// Stand-in for Google Mobile Ads (not served here): full-screen ad events; every event is a no-op by default.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

public abstract class FullScreenContentCallback {
  public void onAdClicked() {}

  public void onAdDismissedFullScreenContent() {}

  public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {}

  public void onAdImpression() {}

  public void onAdShowedFullScreenContent() {}
}
