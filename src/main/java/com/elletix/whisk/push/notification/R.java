package com.elletix.whisk.push.notification;

public final class R {
  private R() {
  }
}
