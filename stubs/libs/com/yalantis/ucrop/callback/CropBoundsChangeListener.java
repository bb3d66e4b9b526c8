// Stand-in for uCrop (not served here): told the crop aspect ratio whenever it changes.
package com.yalantis.ucrop.callback;

public interface CropBoundsChangeListener {
  void onCropAspectRatioChanged(float cropRatio);
}
