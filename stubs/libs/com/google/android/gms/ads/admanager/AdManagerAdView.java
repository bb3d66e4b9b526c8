// Stand-in for Google Mobile Ads (not served here): an Ad Manager banner view. It is an empty FrameLayout:
// loadAd reports a load failure to its AdListener; resume/pause/destroy do nothing.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

public final class AdManagerAdView extends FrameLayout {
  private String adUnitId;
  private AdSize adSize;
  private AdListener adListener;

  public AdManagerAdView(@NonNull Context context) {
    super(context);
  }

  public AdManagerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Nullable
  public String getAdUnitId() {
    return adUnitId;
  }

  public void setAdUnitId(@NonNull String adUnitId) {
    this.adUnitId = adUnitId;
  }

  @Nullable
  public AdSize getAdSize() {
    return adSize;
  }

  public void setAdSize(@NonNull AdSize adSize) {
    this.adSize = adSize;
  }

  public void setAdSizes(@NonNull AdSize... adSizes) {
    this.adSize = adSizes.length > 0 ? adSizes[0] : null;
  }

  @Nullable
  public AdListener getAdListener() {
    return adListener;
  }

  public void setAdListener(@Nullable AdListener adListener) {
    this.adListener = adListener;
  }

  public void loadAd(@NonNull AdManagerAdRequest request) {
    final AdListener listener = adListener;
    if (listener != null) {
      new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(
          new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "Mobile Ads is not available in this build", "com.google.android.gms.ads")));
    }
  }

  public void resume() {}

  public void pause() {}

  public void destroy() {
    removeAllViews();
  }
}
