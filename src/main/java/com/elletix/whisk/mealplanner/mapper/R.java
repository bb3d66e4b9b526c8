package com.elletix.whisk.mealplanner.mapper;

public final class R {
  private R() {
  }
}
