package com.elletix.whisk.profile.navigation;

public final class R {
  private R() {
  }
}
