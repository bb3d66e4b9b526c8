package com.elletix.whisk.retailers.repository;

public final class R {
  private R() {}
}
