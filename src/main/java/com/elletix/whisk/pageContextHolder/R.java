package com.elletix.whisk.pageContextHolder;

public final class R {
  private R() {
  }
}
