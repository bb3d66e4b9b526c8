package com.elletix.whisk.data.shopping.model;

public final class R {
  private R() {
  }
}
