/*
 * Declares the single hook through which a WelcomeFragment has its dependencies injected.
 */
package com.elletix.whisk.features.welcome;

public interface WelcomeFragment_GeneratedInjector {
  void injectWelcomeFragment(WelcomeFragment welcomeFragment);
}
