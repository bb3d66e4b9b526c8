package com.elletix.whisk.data.mealplanner.limits;

public final class R {
  private R() {
  }
}
