package com.elletix.whisk.database.db;

public final class R {
  private R() {
  }
}
