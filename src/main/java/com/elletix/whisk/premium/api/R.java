package com.elletix.whisk.premium.api;

public final class R {
  private R() {
  }
}
