package com.elletix.whisk.data.settings.model;

public final class R {
  private R() {}
}
