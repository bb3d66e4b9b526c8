package com.elletix.whisk.analytics.interactions;

public final class R {
  private R() {
  }
}
