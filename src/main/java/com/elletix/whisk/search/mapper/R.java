package com.elletix.whisk.search.mapper;

public final class R {
  private R() {
  }
}
