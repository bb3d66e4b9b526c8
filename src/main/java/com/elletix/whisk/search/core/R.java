package com.elletix.whisk.search.core;

public final class R {
  private R() {
  }
}
