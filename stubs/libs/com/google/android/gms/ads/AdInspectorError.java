// Stand-in for Google Mobile Ads (not served here): the error the ad inspector reports.
package com.google.android.gms.ads;

public final class AdInspectorError extends AdError {
  public AdInspectorError(int code, String message, String domain) {
    super(code, message, domain);
  }
}
