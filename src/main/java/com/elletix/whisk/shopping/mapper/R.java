package com.elletix.whisk.shopping.mapper;

public final class R {
  private R() {
  }
}
