package com.elletix.whisk.data.home.model;

public final class R {
  private R() {
  }
}
