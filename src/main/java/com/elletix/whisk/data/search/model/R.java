package com.elletix.whisk.data.search.model;

public final class R {
  private R() {
  }
}
