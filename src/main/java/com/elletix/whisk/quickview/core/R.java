package com.elletix.whisk.quickview.core;

public final class R {
  private R() {
  }
}
