package com.elletix.whisk.food.model;

public final class R {
  private R() {
  }
}
