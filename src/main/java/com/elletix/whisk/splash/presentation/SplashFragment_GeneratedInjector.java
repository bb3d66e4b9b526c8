/*
 * Lets Hilt's fragment component inject dependencies into a SplashFragment through this single
 * members-injection entry point.
 */
package com.elletix.whisk.splash.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
