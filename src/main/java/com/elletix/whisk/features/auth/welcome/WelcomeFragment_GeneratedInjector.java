package com.elletix.whisk.features.auth.welcome;

/**
 * Lets the component inject fields into a WelcomeFragment instance.
 */
public interface WelcomeFragment_GeneratedInjector {
  void injectWelcomeFragment(WelcomeFragment welcomeFragment);
}
