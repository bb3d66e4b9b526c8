package com.elletix.whisk.retailers.model;

public final class R {
  private R() {}
}
