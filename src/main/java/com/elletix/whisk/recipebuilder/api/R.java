package com.elletix.whisk.recipebuilder.api;

public final class R {
  private R() {
  }
}
