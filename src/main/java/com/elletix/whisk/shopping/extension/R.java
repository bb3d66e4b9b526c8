package com.elletix.whisk.shopping.extension;

public final class R {
  private R() {
  }
}
