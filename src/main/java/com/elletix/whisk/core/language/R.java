package com.elletix.whisk.core.language;

public final class R {
  private R() {
  }
}
