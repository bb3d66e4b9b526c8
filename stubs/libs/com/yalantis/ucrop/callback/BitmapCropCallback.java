// Stand-in for uCrop (com.yalantis:ucrop, not served here): result of cropAndSaveImage.
package com.yalantis.ucrop.callback;

import android.net.Uri;
import androidx.annotation.NonNull;

public interface BitmapCropCallback {
  void onBitmapCropped(@NonNull Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight);

  void onCropFailure(@NonNull Throwable t);
}
