package com.elletix.whisk.user.api;

public final class R {
  private R() {
  }
}
