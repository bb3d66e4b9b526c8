// Stand-in for Google Mobile Ads (not served here): an Ad Manager ad request; it only keeps its content URL.
package com.google.android.gms.ads.admanager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AdManagerAdRequest {
  private final String contentUrl;

  AdManagerAdRequest(Builder builder) {
    this.contentUrl = builder.contentUrl;
  }

  @Nullable
  public String getContentUrl() {
    return contentUrl;
  }

  public static final class Builder {
    private String contentUrl;

    @NonNull
    public Builder setContentUrl(@NonNull String contentUrl) {
      this.contentUrl = contentUrl;
      return this;
    }

    @NonNull
    public AdManagerAdRequest build() {
      return new AdManagerAdRequest(this);
    }
  }
}
