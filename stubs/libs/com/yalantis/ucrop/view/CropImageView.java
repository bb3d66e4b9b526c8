// Stand-in for uCrop (com.yalantis:ucrop, not served here): a TransformImageView that keeps the image covering
// a crop rectangle (set by the overlay), and crops: cropAndSaveImage cuts the rectangle out of the bitmap,
// applies the rotation, caps the size, writes it to the output URI and reports the area in image pixels.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.yalantis.ucrop.callback.BitmapCropCallback;
import com.yalantis.ucrop.callback.CropBoundsChangeListener;
import java.io.IOException;
import java.io.OutputStream;

public class CropImageView extends TransformImageView {
  /** How far past the smallest covering scale the user may zoom in. */
  private static final float MAX_SCALE_MULTIPLIER = 10f;

  protected final RectF cropRect = new RectF();
  private float targetAspectRatio;
  private int maxResultImageSizeX;
  private int maxResultImageSizeY;
  private CropBoundsChangeListener cropBoundsChangeListener;
  @Nullable private RectF initialCropRect;

  public CropImageView(@NonNull Context context) {
    this(context, null);
  }

  public CropImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Nullable
  public CropBoundsChangeListener getCropBoundsChangeListener() {
    return cropBoundsChangeListener;
  }

  public void setCropBoundsChangeListener(@Nullable CropBoundsChangeListener listener) {
    cropBoundsChangeListener = listener;
  }

  public void setMaxResultImageSizeX(int maxResultImageSizeX) {
    this.maxResultImageSizeX = maxResultImageSizeX;
  }

  public void setMaxResultImageSizeY(int maxResultImageSizeY) {
    this.maxResultImageSizeY = maxResultImageSizeY;
  }

  public float getTargetAspectRatio() {
    return targetAspectRatio;
  }

  /** Sets the crop ratio (width / height); 0 takes the image's own ratio once it is loaded. */
  public void setTargetAspectRatio(float ratio) {
    Bitmap bitmap = getViewBitmap();
    if (ratio == 0 && bitmap != null) {
      ratio = (float) bitmap.getWidth() / bitmap.getHeight();
    }
    targetAspectRatio = ratio;
    if (cropBoundsChangeListener != null) {
      cropBoundsChangeListener.onCropAspectRatioChanged(targetAspectRatio);
    }
  }

  /** The crop rectangle in view coordinates; the image is refitted to cover it. */
  public void setCropRect(@NonNull RectF rect) {
    cropRect.set(rect);
    fitImageToCropRect();
    fitInitialCropRect();
  }

  @Override
  protected void onImageLoaded() {
    currentImageMatrix.reset();
    fitImageToCropRect();
    setTargetAspectRatio(targetAspectRatio);
    fitInitialCropRect();
  }

  /**
   * The area of the original image (in its pixels) that the crop rectangle shows first; applied now if the image is
   * loaded, else once it is.
   */
  public void setInitialCropRect(@NonNull RectF rect) {
    initialCropRect = new RectF(rect);
    fitInitialCropRect();
  }

  /** Zooms/moves the image so that the initial area fills the crop rectangle (still covering it). */
  private void fitInitialCropRect() {
    if (initialCropRect == null || getViewBitmap() == null || cropRect.isEmpty()) {
      return;
    }
    RectF area = new RectF(
        initialCropRect.left / sampleSize,
        initialCropRect.top / sampleSize,
        initialCropRect.right / sampleSize,
        initialCropRect.bottom / sampleSize);
    initialCropRect = null;
    currentImageMatrix.mapRect(area);
    if (area.width() > 0 && area.height() > 0) {
      float scale = Math.min(cropRect.width() / area.width(), cropRect.height() / area.height());
      scale = Math.min(scale, getMaxScale() / getCurrentScale());
      currentImageMatrix.postScale(scale, scale, area.centerX(), area.centerY());
      currentImageMatrix.postTranslate(cropRect.centerX() - area.centerX(), cropRect.centerY() - area.centerY());
    }
    keepImageCoveringCropRect();
  }

  /** Scales the image (about its centre) so it just covers the crop rectangle, centred on it. */
  protected void fitImageToCropRect() {
    Bitmap bitmap = getViewBitmap();
    if (bitmap == null || cropRect.isEmpty()) {
      applyMatrix();
      return;
    }
    float angle = getCurrentAngle();
    currentImageMatrix.reset();
    currentImageMatrix.postTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
    currentImageMatrix.postRotate(angle);
    RectF rotated = imageBoundsIn(currentImageMatrix);
    float scale = Math.max(cropRect.width() / rotated.width(), cropRect.height() / rotated.height());
    currentImageMatrix.postScale(scale, scale);
    currentImageMatrix.postTranslate(cropRect.centerX(), cropRect.centerY());
    applyMatrix();
  }

  private RectF imageBoundsIn(Matrix matrix) {
    Bitmap bitmap = getViewBitmap();
    RectF bounds = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
    matrix.mapRect(bounds);
    return bounds;
  }

  /** The smallest scale at which the image covers the crop rectangle at the current angle. */
  protected float getMinScale() {
    Bitmap bitmap = getViewBitmap();
    if (bitmap == null || cropRect.isEmpty()) {
      return 0f;
    }
    Matrix rotation = new Matrix();
    rotation.setRotate(getCurrentAngle());
    RectF rotated = imageBoundsIn(rotation);
    return Math.max(cropRect.width() / rotated.width(), cropRect.height() / rotated.height());
  }

  protected float getMaxScale() {
    return getMinScale() * MAX_SCALE_MULTIPLIER;
  }

  /** Moves/zooms the image back so that it covers the crop rectangle again. */
  protected void keepImageCoveringCropRect() {
    Bitmap bitmap = getViewBitmap();
    if (bitmap == null || cropRect.isEmpty()) {
      return;
    }
    float scale = getCurrentScale();
    float minScale = getMinScale();
    if (scale < minScale) {
      currentImageMatrix.postScale(minScale / scale, minScale / scale, cropRect.centerX(), cropRect.centerY());
    }
    RectF bounds = imageBoundsIn(currentImageMatrix);
    float dx = 0;
    float dy = 0;
    if (bounds.left > cropRect.left) {
      dx = cropRect.left - bounds.left;
    } else if (bounds.right < cropRect.right) {
      dx = cropRect.right - bounds.right;
    }
    if (bounds.top > cropRect.top) {
      dy = cropRect.top - bounds.top;
    } else if (bounds.bottom < cropRect.bottom) {
      dy = cropRect.bottom - bounds.bottom;
    }
    currentImageMatrix.postTranslate(dx, dy);
    applyMatrix();
  }

  @Override
  public void postRotate(float deltaAngle) {
    if (cropRect.isEmpty()) {
      super.postRotate(deltaAngle);
    } else {
      super.postRotate(deltaAngle, cropRect.centerX(), cropRect.centerY());
    }
    keepImageCoveringCropRect();
  }

  /** The crop rectangle in the loaded bitmap's pixels (before rotation), clamped to the bitmap. */
  private RectF cropRectInBitmap() {
    Bitmap bitmap = getViewBitmap();
    Matrix inverse = new Matrix();
    currentImageMatrix.invert(inverse);
    RectF area = new RectF(cropRect);
    inverse.mapRect(area);
    if (!area.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) {
      area.setEmpty();
    }
    return area;
  }

  /** The crop area in the original image's pixels. */
  @NonNull
  public Rect getCurrentCropRect() {
    Rect rect = new Rect();
    if (getViewBitmap() == null || cropRect.isEmpty()) {
      return rect;
    }
    RectF area = cropRectInBitmap();
    rect.set(
        Math.round(area.left * sampleSize),
        Math.round(area.top * sampleSize),
        Math.round(area.right * sampleSize),
        Math.round(area.bottom * sampleSize));
    return rect;
  }

  public void cropAndSaveImage(
      @NonNull Bitmap.CompressFormat compressFormat, int compressQuality, @Nullable BitmapCropCallback cropCallback) {
    try {
      Bitmap bitmap = getViewBitmap();
      Uri outputUri = getImageOutputUri();
      if (bitmap == null || outputUri == null || cropRect.isEmpty()) {
        throw new IllegalStateException("No image or output to crop");
      }
      RectF area = cropRectInBitmap();
      int x = Math.round(area.left);
      int y = Math.round(area.top);
      int width = Math.min(Math.round(area.width()), bitmap.getWidth() - x);
      int height = Math.min(Math.round(area.height()), bitmap.getHeight() - y);
      if (width <= 0 || height <= 0) {
        throw new IllegalStateException("The crop area is empty");
      }
      float angle = getCurrentAngle();
      boolean sideways = Math.round(angle / 90f) % 2 != 0;
      float outWidth = sideways ? height : width;
      float outHeight = sideways ? width : height;
      float resize = 1f;
      if (maxResultImageSizeX > 0 && outWidth > maxResultImageSizeX) {
        resize = Math.min(resize, maxResultImageSizeX / outWidth);
      }
      if (maxResultImageSizeY > 0 && outHeight > maxResultImageSizeY) {
        resize = Math.min(resize, maxResultImageSizeY / outHeight);
      }
      Matrix transform = new Matrix();
      transform.setRotate(angle);
      transform.postScale(resize, resize);
      Bitmap cropped = Bitmap.createBitmap(bitmap, x, y, width, height, transform, true);
      try (OutputStream out = getContext().getContentResolver().openOutputStream(outputUri)) {
        if (out == null) {
          throw new IOException("Can't write " + outputUri);
        }
        cropped.compress(compressFormat, compressQuality, out);
      }
      if (cropped != bitmap) {
        cropped.recycle();
      }
      if (cropCallback != null) {
        cropCallback.onBitmapCropped(outputUri, x * sampleSize, y * sampleSize, width * sampleSize, height * sampleSize);
      }
    } catch (Exception e) {
      if (cropCallback != null) {
        cropCallback.onCropFailure(e);
      }
    }
  }
}
