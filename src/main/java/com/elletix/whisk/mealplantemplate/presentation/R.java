package com.elletix.whisk.mealplantemplate.presentation;

public final class R {
  private R() {
  }
}
