package com.elletix.whisk.mealplantemplate.api;

public final class R {
  private R() {
  }
}
