package com.elletix.whisk.mealplanner.notes;

public final class R {
  private R() {
  }
}
