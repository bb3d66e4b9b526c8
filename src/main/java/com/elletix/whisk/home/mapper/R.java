package com.elletix.whisk.home.mapper;

public final class R {
  private R() {
  }
}
