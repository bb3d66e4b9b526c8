package com.elletix.whisk.data.recipe.model;

public final class R {
  private R() {
  }
}
