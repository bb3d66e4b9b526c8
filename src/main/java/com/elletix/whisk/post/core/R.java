package com.elletix.whisk.post.core;

public final class R {
  private R() {
  }
}
