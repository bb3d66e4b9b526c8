package com.elletix.whisk.home.api;

public final class R {
  private R() {
  }
}
