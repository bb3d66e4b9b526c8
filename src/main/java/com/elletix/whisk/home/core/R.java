package com.elletix.whisk.home.core;

public final class R {
  private R() {
  }
}
