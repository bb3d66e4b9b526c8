// Stand-in for uCrop (com.yalantis:ucrop, not served here): a CropImageView the user drags and pinches; after
// each gesture the image is moved back to cover the crop frame. Turning is by postRotate only (no two-finger
// rotate gesture); isRotateEnabled is kept for the caller.
package com.yalantis.ucrop.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GestureCropImageView extends CropImageView {
  private final ScaleGestureDetector scaleDetector;
  private final GestureDetector gestureDetector;
  private boolean scaleEnabled = true;
  private boolean rotateEnabled = true;

  public GestureCropImageView(@NonNull Context context) {
    this(context, null);
  }

  public GestureCropImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
      @Override
      public boolean onScale(@NonNull ScaleGestureDetector detector) {
        float factor = detector.getScaleFactor();
        float target = getCurrentScale() * factor;
        float max = getMaxScale();
        if (max > 0 && target > max) {
          factor = max / getCurrentScale();
        }
        postScale(factor, detector.getFocusX(), detector.getFocusY());
        return true;
      }
    });
    gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onScroll(@Nullable MotionEvent e1, @NonNull MotionEvent e2, float distanceX, float distanceY) {
        postTranslate(-distanceX, -distanceY);
        return true;
      }
    });
  }

  public boolean isScaleEnabled() {
    return scaleEnabled;
  }

  public void setScaleEnabled(boolean scaleEnabled) {
    this.scaleEnabled = scaleEnabled;
  }

  public boolean isRotateEnabled() {
    return rotateEnabled;
  }

  public void setRotateEnabled(boolean rotateEnabled) {
    this.rotateEnabled = rotateEnabled;
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (getViewBitmap() == null) {
      return false;
    }
    gestureDetector.onTouchEvent(event);
    if (scaleEnabled) {
      scaleDetector.onTouchEvent(event);
    }
    int action = event.getActionMasked();
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      keepImageCoveringCropRect();
    }
    return true;
  }
}
