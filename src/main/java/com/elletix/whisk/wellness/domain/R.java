package com.elletix.whisk.wellness.domain;

public final class R {
  private R() {
  }
}
