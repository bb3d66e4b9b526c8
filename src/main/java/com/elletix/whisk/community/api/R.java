package com.elletix.whisk.community.api;

public final class R {
  private R() {
  }
}
