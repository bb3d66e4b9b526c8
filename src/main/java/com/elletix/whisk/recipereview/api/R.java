package com.elletix.whisk.recipereview.api;

public final class R {
  private R() {
  }
}
