// Stand-in for Google Mobile Ads (not served here): the ad loader. No ad network is reachable here, so every
// load reports a failure (LoadAdError, no fill) to the AdListener on the main thread; no ad is ever delivered.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.annotation.NonNull;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
  private final AdListener adListener;
  private boolean loading;

  AdLoader(AdListener adListener) {
    this.adListener = adListener;
  }

  public boolean isLoading() {
    return loading;
  }

  public void loadAd(@NonNull AdManagerAdRequest request) {
    failLoad();
  }

  public void loadAds(@NonNull AdManagerAdRequest request, int maxNumberOfAds) {
    failLoad();
  }

  private void failLoad() {
    if (adListener == null) {
      return;
    }
    loading = true;
    new Handler(Looper.getMainLooper()).post(() -> {
      loading = false;
      adListener.onAdFailedToLoad(LoadAdError.unavailable());
    });
  }

  public static class Builder {
    private AdListener adListener;

    public Builder(@NonNull Context context, @NonNull String adUnitId) {}

    @NonNull
    public Builder withAdListener(@NonNull AdListener listener) {
      this.adListener = listener;
      return this;
    }

    @NonNull
    public Builder forNativeAd(@NonNull NativeAd.OnNativeAdLoadedListener listener) {
      return this;
    }

    @NonNull
    public Builder forAdManagerAdView(@NonNull OnAdManagerAdViewLoadedListener listener, @NonNull AdSize... adSizes) {
      return this;
    }

    @NonNull
    public AdLoader build() {
      return new AdLoader(adListener);
    }
  }
}
