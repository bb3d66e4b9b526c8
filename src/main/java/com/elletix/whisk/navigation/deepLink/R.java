package com.elletix.whisk.navigation.deepLink;

public final class R {
  private R() {
  }
}
