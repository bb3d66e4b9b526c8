package com.elletix.whisk.shopping.api;

public final class R {
  private R() {
  }
}
