package com.elletix.whisk.mealplantemplate.mapper;

public final class R {
  private R() {
  }
}
