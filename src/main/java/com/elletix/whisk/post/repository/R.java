package com.elletix.whisk.post.repository;

public final class R {
  private R() {
  }
}
