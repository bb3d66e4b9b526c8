// Stand-in for Google Mobile Ads (not served here): the FrameLayout that holds a native ad's asset views.
// It keeps the asset views and the ad; setNativeAd hands the media to the MediaView. No tracking is done.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class NativeAdView extends FrameLayout {
  private View headlineView;
  private View bodyView;
  private View callToActionView;
  private View advertiserView;
  private View starRatingView;
  private View storeView;
  private View priceView;
  private View iconView;
  private MediaView mediaView;
  private NativeAd nativeAd;

  public NativeAdView(@NonNull Context context) {
    super(context);
  }

  public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Nullable public View getHeadlineView() { return headlineView; }

  public void setHeadlineView(@Nullable View view) { headlineView = view; }

  @Nullable public View getBodyView() { return bodyView; }

  public void setBodyView(@Nullable View view) { bodyView = view; }

  @Nullable public View getCallToActionView() { return callToActionView; }

  public void setCallToActionView(@Nullable View view) { callToActionView = view; }

  @Nullable public View getAdvertiserView() { return advertiserView; }

  public void setAdvertiserView(@Nullable View view) { advertiserView = view; }

  @Nullable public View getStarRatingView() { return starRatingView; }

  public void setStarRatingView(@Nullable View view) { starRatingView = view; }

  @Nullable public View getStoreView() { return storeView; }

  public void setStoreView(@Nullable View view) { storeView = view; }

  @Nullable public View getPriceView() { return priceView; }

  public void setPriceView(@Nullable View view) { priceView = view; }

  @Nullable public View getIconView() { return iconView; }

  public void setIconView(@Nullable View view) { iconView = view; }

  @Nullable public MediaView getMediaView() { return mediaView; }

  public void setMediaView(@Nullable MediaView view) { mediaView = view; }

  public void setNativeAd(@NonNull NativeAd ad) {
    nativeAd = ad;
    if (mediaView != null) {
      mediaView.setMediaContent(ad.getMediaContent());
    }
  }

  public void destroy() {
    nativeAd = null;
  }
}
