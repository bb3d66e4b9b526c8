package com.elletix.whisk.analytics.installReferrer;

public final class R {
  private R() {
  }
}
