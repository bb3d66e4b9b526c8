package com.elletix.whisk.health.settings;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int ic_health_arms = 2131231400;

    private drawable() {
    }
  }
}
