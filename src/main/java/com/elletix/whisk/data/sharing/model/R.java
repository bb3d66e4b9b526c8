package com.elletix.whisk.data.sharing.model;

public final class R {
  private R() {}
}
