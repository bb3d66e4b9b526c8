package com.elletix.whisk.analytics.firebase;

public final class R {
  private R() {
  }
}
