package com.elletix.whisk.mealplantemplate.model;

public final class R {
  private R() {
  }
}
