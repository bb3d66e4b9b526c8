// Stand-in for uCrop (not served here): the crop frame drawn over the image. It centres the largest rectangle
// of the target aspect ratio inside its padded area, dims what lies outside, draws the frame (and an optional
// 3x3 grid), and reports the rectangle to its OverlayViewChangeListener.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.yalantis.ucrop.callback.OverlayViewChangeListener;

public class OverlayView extends View {
  private final RectF cropViewRect = new RectF();
  private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Path dimPath = new Path();
  private float targetAspectRatio;
  private boolean showCropGrid = true;
  private OverlayViewChangeListener overlayViewChangeListener;

  public OverlayView(@NonNull Context context) {
    this(context, null);
  }

  public OverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    float density = context.getResources().getDisplayMetrics().density;
    dimPaint.setColor(0x8C000000);
    dimPaint.setStyle(Paint.Style.FILL);
    framePaint.setColor(Color.WHITE);
    framePaint.setStyle(Paint.Style.STROKE);
    framePaint.setStrokeWidth(density);
    gridPaint.setColor(0x80FFFFFF);
    gridPaint.setStyle(Paint.Style.STROKE);
    gridPaint.setStrokeWidth(density / 2f);
  }

  @NonNull
  public RectF getCropViewRect() {
    return cropViewRect;
  }

  public void setShowCropGrid(boolean show) {
    showCropGrid = show;
    invalidate();
  }

  /** Never null once inside a UCropView, which installs the listener that moves the image. */
  public OverlayViewChangeListener getOverlayViewChangeListener() {
    return overlayViewChangeListener;
  }

  public void setOverlayViewChangeListener(@Nullable OverlayViewChangeListener listener) {
    overlayViewChangeListener = listener;
  }

  /** Sets the crop ratio (width / height); 0 or less fills the padded area. */
  public void setTargetAspectRatio(float ratio) {
    targetAspectRatio = ratio;
    updateCropRect();
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    if (changed) {
      updateCropRect();
    }
  }

  @Override
  public void setPadding(int left, int top, int right, int bottom) {
    super.setPadding(left, top, right, bottom);
    updateCropRect();
  }

  private void updateCropRect() {
    if (cropViewRect == null) {
      return; // called from View's constructor, before this view's fields exist
    }
    float areaLeft = getPaddingLeft();
    float areaTop = getPaddingTop();
    float areaWidth = getWidth() - getPaddingLeft() - getPaddingRight();
    float areaHeight = getHeight() - getPaddingTop() - getPaddingBottom();
    if (areaWidth <= 0 || areaHeight <= 0) {
      return;
    }
    float width = areaWidth;
    float height = areaHeight;
    if (targetAspectRatio > 0) {
      if (areaWidth / areaHeight > targetAspectRatio) {
        width = areaHeight * targetAspectRatio;
      } else {
        height = areaWidth / targetAspectRatio;
      }
    }
    float left = areaLeft + (areaWidth - width) / 2f;
    float top = areaTop + (areaHeight - height) / 2f;
    cropViewRect.set(left, top, left + width, top + height);
    invalidate();
    if (overlayViewChangeListener != null) {
      overlayViewChangeListener.onCropRectUpdated(new RectF(cropViewRect));
    }
  }

  @Override
  protected void onDraw(@NonNull Canvas canvas) {
    super.onDraw(canvas);
    if (cropViewRect.isEmpty()) {
      return;
    }
    dimPath.reset();
    dimPath.setFillType(Path.FillType.EVEN_ODD);
    dimPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
    dimPath.addRect(cropViewRect, Path.Direction.CW);
    canvas.drawPath(dimPath, dimPaint);
    if (showCropGrid) {
      for (int i = 1; i < 3; i++) {
        float x = cropViewRect.left + cropViewRect.width() * i / 3f;
        float y = cropViewRect.top + cropViewRect.height() * i / 3f;
        canvas.drawLine(x, cropViewRect.top, x, cropViewRect.bottom, gridPaint);
        canvas.drawLine(cropViewRect.left, y, cropViewRect.right, y, gridPaint);
      }
    }
    canvas.drawRect(cropViewRect, framePaint);
  }
}
