package com.elletix.whisk.mealplanner.nutrition;

public final class R {
  private R() {
  }
}
