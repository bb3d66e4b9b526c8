package com.elletix.whisk.navigation.api;

public final class R {
  private R() {
  }
}
