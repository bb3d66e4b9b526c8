package com.elletix.whisk.data.mealplanner.domain;

public final class R {
  private R() {
  }
}
