// Stand-in for Google Mobile Ads (not served here): the error given to a load callback.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

public final class LoadAdError extends AdError {
  /** The code the stand-in reports: no ad can be loaded here. */
  public static final int ERROR_CODE_NO_FILL = 3;

  public LoadAdError(int code, @NonNull String message, @NonNull String domain) {
    super(code, message, domain);
  }

  static LoadAdError unavailable() {
    return new LoadAdError(ERROR_CODE_NO_FILL, "Mobile Ads is not available in this build", "com.google.android.gms.ads");
  }
}
