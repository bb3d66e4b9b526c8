package com.elletix.whisk.splash.presentation;

/**
 * Fills the injected members of the given fragment instance.
 */
public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
