package com.elletix.whisk.profile.mapper;

public final class R {
  private R() {
  }
}
