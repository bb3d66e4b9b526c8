// Stand-in for uCrop (com.yalantis:ucrop, not served here): an ImageView that loads a bitmap from a URI
// (downsampled, EXIF orientation applied) and shows it through a transform matrix it can rotate and scale.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.AttributeSet;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public class TransformImageView extends AppCompatImageView {
  /** Longest side of the bitmap kept in memory; larger images are downsampled by a power of two. */
  private static final int MAX_BITMAP_SIZE = 4096;

  protected final Matrix currentImageMatrix = new Matrix();
  protected TransformImageListener transformImageListener;
  private Bitmap viewBitmap;
  private Uri imageInputUri;
  private Uri imageOutputUri;
  /** Original image pixels per loaded bitmap pixel. */
  protected int sampleSize = 1;

  public interface TransformImageListener {
    void onLoadComplete();

    void onLoadFailure(@NonNull Exception e);

    void onRotate(float currentAngle);

    void onScale(float currentScale);
  }

  public TransformImageView(@NonNull Context context) {
    this(context, null);
  }

  public TransformImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setScaleType(ScaleType.MATRIX);
  }

  public void setTransformImageListener(@Nullable TransformImageListener listener) {
    transformImageListener = listener;
  }

  @Nullable
  public Bitmap getViewBitmap() {
    return viewBitmap;
  }

  @Nullable
  public Uri getImageInputUri() {
    return imageInputUri;
  }

  @Nullable
  public Uri getImageOutputUri() {
    return imageOutputUri;
  }

  /** Loads the image at imageUri; cropAndSaveImage later writes to outputUri. */
  public void setImageUri(@NonNull Uri imageUri, @Nullable Uri outputUri) throws Exception {
    imageInputUri = imageUri;
    imageOutputUri = outputUri;
    Bitmap bitmap;
    try {
      bitmap = decode(imageUri);
    } catch (Exception e) {
      if (transformImageListener != null) {
        transformImageListener.onLoadFailure(e);
      }
      return;
    }
    viewBitmap = bitmap;
    setImageBitmap(bitmap);
    currentImageMatrix.reset();
    onImageLoaded();
    if (transformImageListener != null) {
      transformImageListener.onLoadComplete();
    }
  }

  /** Called when a new bitmap is shown, before the listener hears of it. */
  protected void onImageLoaded() {
    applyMatrix();
  }

  private Bitmap decode(Uri uri) throws IOException {
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    try (InputStream in = open(uri)) {
      BitmapFactory.decodeStream(in, null, bounds);
    }
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
      throw new IOException("Not an image: " + uri);
    }
    int sample = 1;
    while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_BITMAP_SIZE) {
      sample *= 2;
    }
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inSampleSize = sample;
    Bitmap bitmap;
    try (InputStream in = open(uri)) {
      bitmap = BitmapFactory.decodeStream(in, null, options);
    }
    if (bitmap == null) {
      throw new IOException("Can't decode " + uri);
    }
    sampleSize = Math.max(1, Math.round((float) bounds.outWidth / bitmap.getWidth()));
    int degrees = 0;
    try (InputStream in = open(uri)) {
      degrees = new ExifInterface(in).getRotationDegrees();
    } catch (IOException | RuntimeException ignored) {
      // no EXIF data: keep the image as it is
    }
    if (degrees != 0) {
      Matrix rotation = new Matrix();
      rotation.setRotate(degrees);
      bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotation, true);
    }
    return bitmap;
  }

  private InputStream open(Uri uri) throws IOException {
    InputStream in = getContext().getContentResolver().openInputStream(uri);
    if (in == null) {
      throw new IOException("Can't open " + uri);
    }
    return in;
  }

  /** The current angle in degrees, in [0, 360). */
  public float getCurrentAngle() {
    float[] values = new float[9];
    currentImageMatrix.getValues(values);
    float angle = (float) -(Math.atan2(values[Matrix.MSKEW_X], values[Matrix.MSCALE_X]) * (180 / Math.PI));
    return ((angle % 360f) + 360f) % 360f;
  }

  /** The current scale (view pixels per bitmap pixel). */
  public float getCurrentScale() {
    float[] values = new float[9];
    currentImageMatrix.getValues(values);
    return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
  }

  public void postRotate(float deltaAngle) {
    postRotate(deltaAngle, getWidth() / 2f, getHeight() / 2f);
  }

  protected void postRotate(float deltaAngle, float px, float py) {
    if (deltaAngle == 0) {
      return;
    }
    currentImageMatrix.postRotate(deltaAngle, px, py);
    applyMatrix();
    if (transformImageListener != null) {
      transformImageListener.onRotate(getCurrentAngle());
    }
  }

  protected void postScale(float deltaScale, float px, float py) {
    if (deltaScale == 0 || deltaScale == 1) {
      return;
    }
    currentImageMatrix.postScale(deltaScale, deltaScale, px, py);
    applyMatrix();
    if (transformImageListener != null) {
      transformImageListener.onScale(getCurrentScale());
    }
  }

  protected void postTranslate(float dx, float dy) {
    if (dx == 0 && dy == 0) {
      return;
    }
    currentImageMatrix.postTranslate(dx, dy);
    applyMatrix();
  }

  protected void applyMatrix() {
    setImageMatrix(new Matrix(currentImageMatrix));
  }
}
