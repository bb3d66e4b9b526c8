package com.elletix.whisk.guidedcooking.api;

public final class R {
  private R() {
  }
}
