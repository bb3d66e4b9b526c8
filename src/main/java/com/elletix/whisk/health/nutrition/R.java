package com.elletix.whisk.health.nutrition;

public final class R {
  private R() {
  }
}
