package com.elletix.whisk.core.core;

public final class R {
  private R() {}
}
