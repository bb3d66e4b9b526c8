// Stand-in for Engage SDK (engage-core, not served here): an image (URI and size in pixels).
// zza() is the bundle form the in-tree engage classes read.
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;

public final class Image {
  private final Uri imageUri;
  private final int imageWidthInPixel;
  private final int imageHeightInPixel;

  Image(Builder builder) {
    imageUri = builder.imageUri;
    imageWidthInPixel = builder.imageWidthInPixel;
    imageHeightInPixel = builder.imageHeightInPixel;
  }

  @NonNull
  public Uri getImageUri() {
    return imageUri;
  }

  public int getImageWidthInPixel() {
    return imageWidthInPixel;
  }

  public int getImageHeightInPixel() {
    return imageHeightInPixel;
  }

  @NonNull
  public Bundle zza() {
    Bundle bundle = new Bundle();
    bundle.putParcelable("A", imageUri);
    bundle.putInt("B", imageWidthInPixel);
    bundle.putInt("C", imageHeightInPixel);
    return bundle;
  }

  public static final class Builder {
    private Uri imageUri;
    private int imageWidthInPixel;
    private int imageHeightInPixel;

    @NonNull
    public Builder setImageUri(@NonNull Uri imageUri) {
      this.imageUri = imageUri;
      return this;
    }

    @NonNull
    public Builder setImageWidthInPixel(int width) {
      this.imageWidthInPixel = width;
      return this;
    }

    @NonNull
    public Builder setImageHeightInPixel(int height) {
      this.imageHeightInPixel = height;
      return this;
    }

    @NonNull
    public Image build() {
      if (imageUri == null) {
        throw new IllegalStateException("Image URI is required");
      }
      return new Image(this);
    }
  }
}
