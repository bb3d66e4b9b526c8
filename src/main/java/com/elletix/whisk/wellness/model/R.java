package com.elletix.whisk.wellness.model;

public final class R {
  private R() {
  }
}
