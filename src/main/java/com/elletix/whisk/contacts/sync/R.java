package com.elletix.whisk.contacts.sync;

public final class R {
  private R() {
  }
}
