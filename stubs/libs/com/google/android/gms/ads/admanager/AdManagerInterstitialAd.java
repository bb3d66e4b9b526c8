// Stand-in for Google Mobile Ads (not served here): an Ad Manager interstitial. load() always reports a
// load failure (no ad network here), so no instance is ever handed to the app.
package com.google.android.gms.ads.admanager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class AdManagerInterstitialAd {
  public static void load(
      @NonNull Context context,
      @NonNull String adUnitId,
      @NonNull AdManagerAdRequest request,
      @NonNull AdManagerInterstitialAdLoadCallback loadCallback) {
    new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdFailedToLoad(
        new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "Mobile Ads is not available in this build", "com.google.android.gms.ads")));
  }

  @Nullable
  public abstract FullScreenContentCallback getFullScreenContentCallback();

  public abstract void setFullScreenContentCallback(@Nullable FullScreenContentCallback callback);

  public abstract void show(@NonNull Activity activity);
}
