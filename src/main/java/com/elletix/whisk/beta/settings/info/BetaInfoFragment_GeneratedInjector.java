/*
 * Declares the entry point through which a fragment-scoped Hilt component injects dependencies
 * into a BetaInfoFragment instance.
 */
package com.elletix.whisk.beta.settings.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BetaInfoFragment_GeneratedInjector {
  void injectBetaInfoFragment(BetaInfoFragment betaInfoFragment);
}
