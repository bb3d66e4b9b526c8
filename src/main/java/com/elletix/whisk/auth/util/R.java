package com.elletix.whisk.auth.util;

public final class R {
  private R() {
  }
}
