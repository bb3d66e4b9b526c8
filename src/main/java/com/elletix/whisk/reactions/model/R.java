package com.elletix.whisk.reactions.model;

public final class R {
  private R() {
  }
}
