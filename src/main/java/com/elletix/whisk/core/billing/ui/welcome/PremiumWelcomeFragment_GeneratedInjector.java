package com.elletix.whisk.core.billing.ui.welcome;

public interface PremiumWelcomeFragment_GeneratedInjector {
  /**
   * Injection entry point for one PremiumWelcomeFragment instance.
   */
  void injectPremiumWelcomeFragment(PremiumWelcomeFragment premiumWelcomeFragment);
}
