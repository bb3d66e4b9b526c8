package com.elletix.whisk.retailers.mapper;

public final class R {
  private R() {}
}
