package com.elletix.whisk.splash.presentation;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int splashAnimation = 0x7f0a0743;

    private id() {
    }
  }

  public static final class layout {
    public static final int fragment_splash = 0x7f0d010a;

    private layout() {
    }
  }
}
