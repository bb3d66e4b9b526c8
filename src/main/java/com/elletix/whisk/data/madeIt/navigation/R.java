package com.elletix.whisk.data.madeIt.navigation;

public final class R {
  private R() {
  }
}
