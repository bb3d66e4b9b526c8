// Stand-in for uCrop (not served here): told the overlay's crop rectangle (view coordinates) when it changes.
package com.yalantis.ucrop.callback;

import android.graphics.RectF;

public interface OverlayViewChangeListener {
  void onCropRectUpdated(RectF cropRect);
}
