package com.elletix.whisk.food.domain;

public final class R {
  private R() {
  }
}
