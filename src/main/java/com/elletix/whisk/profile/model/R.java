package com.elletix.whisk.profile.model;

public final class R {
  private R() {
  }
}
