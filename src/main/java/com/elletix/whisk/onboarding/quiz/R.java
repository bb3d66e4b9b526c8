package com.elletix.whisk.onboarding.quiz;

public final class R {
  private R() {
  }
}
