package com.elletix.whisk.mealplanner.presentation;

public final class R {
  private R() {
  }
}
