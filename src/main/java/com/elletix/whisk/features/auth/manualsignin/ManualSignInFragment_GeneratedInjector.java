/*
 * Declares the Hilt entry point that the FragmentComponent exposes so a ManualSignInFragment can
 * have its fields injected.
 */
package com.elletix.whisk.features.auth.manualsignin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ManualSignInFragment_GeneratedInjector {
  void injectManualSignInFragment(ManualSignInFragment manualSignInFragment);
}
