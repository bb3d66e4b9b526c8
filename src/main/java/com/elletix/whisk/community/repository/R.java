package com.elletix.whisk.community.repository;

public final class R {
  private R() {
  }
}
