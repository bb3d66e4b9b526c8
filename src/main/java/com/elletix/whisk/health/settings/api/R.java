package com.elletix.whisk.health.settings.api;

public final class R {
  private R() {
  }
}
