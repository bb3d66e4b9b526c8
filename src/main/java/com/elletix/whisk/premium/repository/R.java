package com.elletix.whisk.premium.repository;

public final class R {
  private R() {
  }
}
