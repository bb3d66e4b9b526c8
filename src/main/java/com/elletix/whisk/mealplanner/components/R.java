package com.elletix.whisk.mealplanner.components;

public final class R {
  private R() {
  }
}
