// Stand-in for Google Mobile Ads (not served here): the ad inspector's close callback.
package com.google.android.gms.ads;

import androidx.annotation.Nullable;

public interface OnAdInspectorClosedListener {
  void onAdInspectorClosed(@Nullable AdInspectorError error);
}
