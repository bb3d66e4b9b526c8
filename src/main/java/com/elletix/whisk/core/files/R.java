package com.elletix.whisk.core.files;

public final class R {
  private R() {
  }
}
