package com.elletix.whisk.brand.mapper;

public final class R {
  private R() {
  }
}
