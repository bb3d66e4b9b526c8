package com.elletix.whisk.data.mealplanner.picker;

public final class R {
  private R() {
  }
}
