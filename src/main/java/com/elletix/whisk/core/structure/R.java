package com.elletix.whisk.core.structure;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int snackbar_container = 2131363630;

    private id() {
    }
  }
}
