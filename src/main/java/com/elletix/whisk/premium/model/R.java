package com.elletix.whisk.premium.model;

public final class R {
  private R() {
  }
}
