package com.elletix.whisk.core.installer;

public final class R {
  private R() {
  }
}
