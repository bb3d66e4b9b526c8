package com.elletix.whisk.reactions.repository;

public final class R {
  private R() {
  }
}
