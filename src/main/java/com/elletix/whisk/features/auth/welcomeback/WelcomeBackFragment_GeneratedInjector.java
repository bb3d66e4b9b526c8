package com.elletix.whisk.features.auth.welcomeback;

/**
 * Hilt's component implements this to fill the fragment's injected fields.
 */
public interface WelcomeBackFragment_GeneratedInjector {
  void injectWelcomeBackFragment(WelcomeBackFragment welcomeBackFragment);
}
