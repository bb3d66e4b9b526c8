// Stand-in for uCrop (com.yalantis:ucrop, not served here): the crop widget, a FrameLayout holding the image
// (GestureCropImageView) under the crop frame (OverlayView), wired so each follows the other.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UCropView extends FrameLayout {
  private final GestureCropImageView cropImageView;
  private final OverlayView overlayView;

  public UCropView(@NonNull Context context) {
    this(context, null);
  }

  public UCropView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public UCropView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    cropImageView = new GestureCropImageView(context);
    overlayView = new OverlayView(context);
    addView(cropImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    addView(overlayView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    cropImageView.setCropBoundsChangeListener(overlayView::setTargetAspectRatio);
    overlayView.setOverlayViewChangeListener(cropImageView::setCropRect);
  }

  @NonNull
  public GestureCropImageView getCropImageView() {
    return cropImageView;
  }

  @NonNull
  public OverlayView getOverlayView() {
    return overlayView;
  }

  @Override
  public boolean shouldDelayChildPressedState() {
    return false;
  }
}
