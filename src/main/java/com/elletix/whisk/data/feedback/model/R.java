package com.elletix.whisk.data.feedback.model;

public final class R {
  private R() {
  }
}
