// Stand-in for the Samsung Health Data SDK (vendor-only, not served here): why a connection failed.
// The stand-in store always fails with PLATFORM_NOT_INSTALLED, which has no resolution.
package com.samsung.android.sdk.healthdata;

import android.app.Activity;

public class HealthConnectionErrorResult {
  public static final int CONNECTION_FAILURE = 1;
  public static final int PLATFORM_NOT_INSTALLED = 2;
  public static final int OLD_VERSION_PLATFORM = 4;
  public static final int PLATFORM_DISABLED = 6;
  public static final int USER_AGREEMENT_NEEDED = 9;

  private final int errorCode;
  private final boolean hasResolution;

  public HealthConnectionErrorResult(int errorCode, boolean hasResolution) {
    this.errorCode = errorCode;
    this.hasResolution = hasResolution;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public boolean hasResolution() {
    return hasResolution;
  }

  /** Nothing can be resolved here: Samsung Health is not on this device. */
  public void resolve(Activity activity) {}
}
