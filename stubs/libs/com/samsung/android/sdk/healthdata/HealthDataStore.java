// Stand-in for the Samsung Health Data SDK (vendor-only, not served here): the connection to Samsung Health.
// Samsung Health is never present here, so connectService() reports onConnectionFailed(PLATFORM_NOT_INSTALLED).
package com.samsung.android.sdk.healthdata;

import android.content.Context;

public class HealthDataStore {
  private final ConnectionListener listener;

  public HealthDataStore(Context context, ConnectionListener listener) {
    this.listener = listener;
  }

  public void connectService() {
    connectService(0L);
  }

  public void connectService(long timeoutMillis) {
    if (listener != null) {
      listener.onConnectionFailed(
          new HealthConnectionErrorResult(HealthConnectionErrorResult.PLATFORM_NOT_INSTALLED, false));
    }
  }

  public void disconnectService() {}

  public interface ConnectionListener {
    void onConnected();

    void onConnectionFailed(HealthConnectionErrorResult error);

    void onDisconnected();
  }
}
