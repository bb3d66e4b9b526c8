package com.elletix.whisk.lists.core;

public final class R {
  private R() {
  }
}
