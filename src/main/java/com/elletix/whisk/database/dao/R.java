package com.elletix.whisk.database.dao;

public final class R {
  private R() {
  }
}
