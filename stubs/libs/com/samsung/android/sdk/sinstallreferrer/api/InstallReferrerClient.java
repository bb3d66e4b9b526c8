// Stand-in for the Samsung (Galaxy Store) install referrer (vendor-only, not served here). The Galaxy Store
// service is never present here: startConnection answers SERVICE_UNAVAILABLE and no referrer is read.
package com.samsung.android.sdk.sinstallreferrer.api;

import android.content.Context;

public abstract class InstallReferrerClient {
  public static final class InstallReferrerResponse {
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int OK = 0;
    public static final int SERVICE_UNAVAILABLE = 1;
    public static final int FEATURE_NOT_SUPPORTED = 2;
    public static final int DEVELOPER_ERROR = 3;

    private InstallReferrerResponse() {}
  }

  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  public abstract void startConnection(InstallReferrerStateListener listener);

  public abstract void endConnection();

  public abstract ReferrerDetails getInstallReferrer();

  public static final class Builder {
    private Builder(Context context) {}

    public InstallReferrerClient build() {
      return new InstallReferrerClient() {
        @Override
        public void startConnection(InstallReferrerStateListener listener) {
          listener.onInstallReferrerSetupFinished(InstallReferrerResponse.SERVICE_UNAVAILABLE);
        }

        @Override
        public void endConnection() {}

        @Override
        public ReferrerDetails getInstallReferrer() {
          throw new IllegalStateException("Not connected to the Galaxy Store referrer service");
        }
      };
    }
  }
}
