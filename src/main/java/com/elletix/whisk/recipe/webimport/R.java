package com.elletix.whisk.recipe.webimport;

public final class R {
  private R() {
  }
}
