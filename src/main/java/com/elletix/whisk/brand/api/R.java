package com.elletix.whisk.brand.api;

public final class R {
  private R() {
  }
}
