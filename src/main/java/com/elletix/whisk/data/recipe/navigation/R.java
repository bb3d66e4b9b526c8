package com.elletix.whisk.data.recipe.navigation;

public final class R {
  private R() {
  }
}
