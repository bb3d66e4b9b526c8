// Stand-in for Engage SDK (engage-core, not served here): the publish-status request (a status code).
package com.google.android.engage.service;

import androidx.annotation.NonNull;

public final class PublishStatusRequest {
  private final int statusCode;

  PublishStatusRequest(int statusCode) {
    this.statusCode = statusCode;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public static final class Builder {
    private int statusCode;

    @NonNull
    public Builder setStatusCode(int statusCode) {
      this.statusCode = statusCode;
      return this;
    }

    @NonNull
    public PublishStatusRequest build() {
      return new PublishStatusRequest(statusCode);
    }
  }
}
