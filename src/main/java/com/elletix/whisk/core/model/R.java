package com.elletix.whisk.core.model;

public final class R {
  private R() {
  }
}
