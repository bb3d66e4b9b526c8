package com.elletix.whisk.core.billingSdk;

public final class R {
  private R() {}
}
