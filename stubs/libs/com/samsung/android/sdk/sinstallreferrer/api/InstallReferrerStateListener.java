// Stand-in for the Samsung (Galaxy Store) install referrer (vendor-only, not served here): connection events.
package com.samsung.android.sdk.sinstallreferrer.api;

public interface InstallReferrerStateListener {
  void onInstallReferrerSetupFinished(int responseCode);

  void onInstallReferrerServiceDisconnected();
}
