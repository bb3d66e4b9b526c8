/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * WelcomeBackFragment instance receives its injected fields.
 */
package com.elletix.whisk.features.auth.welcomeback;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WelcomeBackFragment_GeneratedInjector {
  void injectWelcomeBackFragment(WelcomeBackFragment welcomeBackFragment);
}
