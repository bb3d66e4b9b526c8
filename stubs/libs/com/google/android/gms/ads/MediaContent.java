// Stand-in for Google Mobile Ads (not served here): a native ad's media; no ad ever loads, so none exists at run time.
package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface MediaContent {
  boolean hasVideoContent();

  float getAspectRatio();

  @NonNull
  VideoController getVideoController();

  @Nullable
  Drawable getMainImage();
}
