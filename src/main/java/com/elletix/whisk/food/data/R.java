package com.elletix.whisk.food.data;

public final class R {
  private R() {}
}
