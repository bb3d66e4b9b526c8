package com.elletix.whisk.data.mealplanner.repository;

public final class R {
  private R() {
  }
}
