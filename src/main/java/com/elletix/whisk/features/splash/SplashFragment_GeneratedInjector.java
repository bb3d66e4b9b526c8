/*
 * Declares one method through which a SplashFragment receives its injected members.
 */
package com.elletix.whisk.features.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
