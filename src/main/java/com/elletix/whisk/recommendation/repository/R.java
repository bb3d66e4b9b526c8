package com.elletix.whisk.recommendation.repository;

public final class R {
  private R() {}
}
