package com.elletix.whisk.home.repository;

public final class R {
  private R() {
  }
}
