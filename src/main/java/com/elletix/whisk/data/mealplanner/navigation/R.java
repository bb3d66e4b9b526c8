package com.elletix.whisk.data.mealplanner.navigation;

public final class R {
  private R() {
  }
}
