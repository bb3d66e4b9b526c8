// Stand-in for the Samsung (Galaxy Store) install referrer (vendor-only, not served here): the referrer read.
package com.samsung.android.sdk.sinstallreferrer.api;

public class ReferrerDetails {
  private final String installReferrer;

  public ReferrerDetails(String installReferrer) {
    this.installReferrer = installReferrer;
  }

  public String getInstallReferrer() {
    return installReferrer;
  }
}
