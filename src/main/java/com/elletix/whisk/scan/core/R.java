package com.elletix.whisk.scan.core;

public final class R {
  private R() {}

  public static final class id {
    public static final int scan_result = 2131363498;

    private id() {}
  }
}
