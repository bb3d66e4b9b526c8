// Stand-in for Google Mobile Ads (not served here): the view that shows a native ad's media. An ImageView
// inside a FrameLayout that shows the media's main image, if any.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.ads.MediaContent;

public class MediaView extends FrameLayout {
  private final ImageView imageView;
  private MediaContent mediaContent;

  public MediaView(@NonNull Context context) {
    this(context, null);
  }

  public MediaView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    imageView = new ImageView(context);
    addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  public void setImageScaleType(@NonNull ImageView.ScaleType scaleType) {
    imageView.setScaleType(scaleType);
  }

  @Nullable
  public MediaContent getMediaContent() {
    return mediaContent;
  }

  public void setMediaContent(@Nullable MediaContent mediaContent) {
    this.mediaContent = mediaContent;
    imageView.setImageDrawable(mediaContent == null ? null : mediaContent.getMainImage());
  }
}
