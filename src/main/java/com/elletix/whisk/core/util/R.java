package com.elletix.whisk.core.util;

public final class R {
  private R() {
  }

  public static final class array {
    public static final int exception_urls = 2130903043;

    private array() {
    }
  }
}
