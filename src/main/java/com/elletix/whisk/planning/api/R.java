package com.elletix.whisk.planning.api;

public final class R {
  private R() {
  }
}
