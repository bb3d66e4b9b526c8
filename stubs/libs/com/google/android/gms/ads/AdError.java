// Stand-in for Google Mobile Ads (not served here): an ad error (code, message, domain).
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

public class AdError {
  public static final String UNDEFINED_DOMAIN = "undefined";

  private final int code;
  private final String message;
  private final String domain;

  public AdError(int code, @NonNull String message, @NonNull String domain) {
    this.code = code;
    this.message = message;
    this.domain = domain;
  }

  public int getCode() {
    return code;
  }

  @NonNull
  public String getMessage() {
    return message;
  }

  @NonNull
  public String getDomain() {
    return domain;
  }

  @NonNull
  @Override
  public String toString() {
    return "{ Code: " + code + ", Message: " + message + ", Domain: " + domain + " }";
  }
}
