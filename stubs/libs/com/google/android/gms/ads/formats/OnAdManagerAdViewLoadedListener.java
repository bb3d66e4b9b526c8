// Stand-in for Google Mobile Ads (not served here): callback for a banner loaded through AdLoader.
package com.google.android.gms.ads.formats;

import androidx.annotation.NonNull;
import com.google.android.gms.ads.admanager.AdManagerAdView;

public interface OnAdManagerAdViewLoadedListener {
  void onAdManagerAdViewLoaded(@NonNull AdManagerAdView adView);
}
