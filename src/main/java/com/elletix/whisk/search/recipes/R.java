package com.elletix.whisk.search.recipes;

public final class R {
  private R() {
  }
}
