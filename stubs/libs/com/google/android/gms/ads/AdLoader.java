// Stand-in for Google Mobile Ads (not served here): the ad loader. No ad network is reachable here, so every
// load reports a failure (LoadAdError, no fill) to the AdListener on the main thread, unless a test has the ad server
// fill banners (AdServer): then a banner request is answered with a banner view of the asked unit and size.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.annotation.NonNull;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
  private final AdListener adListener;
  private final Context context;
  private final String adUnitId;
  private final OnAdManagerAdViewLoadedListener bannerListener;
  private final AdSize[] bannerSizes;
  private boolean loading;

  AdLoader(Builder builder) {
    this.adListener = builder.adListener;
    this.context = builder.context;
    this.adUnitId = builder.adUnitId;
    this.bannerListener = builder.bannerListener;
    this.bannerSizes = builder.bannerSizes;
  }

  public boolean isLoading() {
    return loading;
  }

  public void loadAd(@NonNull AdManagerAdRequest request) {
    load(1);
  }

  public void loadAds(@NonNull AdManagerAdRequest request, int maxNumberOfAds) {
    load(maxNumberOfAds);
  }

  private void load(int count) {
    if (AdServer.fillsBanners() && bannerListener != null) {
      fillBanners(count);
    } else {
      failLoad();
    }
  }

  private void fillBanners(int count) {
    loading = true;
    new Handler(Looper.getMainLooper()).post(() -> {
      loading = false;
      for (int i = 0; i < count; i++) {
        AdManagerAdView banner = new AdManagerAdView(context);
        banner.setAdUnitId(adUnitId);
        banner.setAdSizes(bannerSizes);
        bannerListener.onAdManagerAdViewLoaded(banner);
        if (adListener != null) adListener.onAdLoaded();
      }
    });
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
    private final Context context;
    private final String adUnitId;
    private AdListener adListener;
    private OnAdManagerAdViewLoadedListener bannerListener;
    private AdSize[] bannerSizes = new AdSize[0];

    public Builder(@NonNull Context context, @NonNull String adUnitId) {
      this.context = context;
      this.adUnitId = adUnitId;
    }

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
      this.bannerListener = listener;
      this.bannerSizes = adSizes;
      return this;
    }

    @NonNull
    public AdLoader build() {
      return new AdLoader(this);
    }
  }
}
