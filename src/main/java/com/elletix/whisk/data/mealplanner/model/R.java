package com.elletix.whisk.data.mealplanner.model;

public final class R {
  private R() {
  }
}
