package com.elletix.whisk.core.collection;

public final class R {
  private R() {}
}
