/*
 * Declares the entry point through which a fragment-scoped Hilt component injects dependencies
 * into a BetaLeaveFragment instance.
 */
package com.elletix.whisk.beta.settings.leave;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BetaLeaveFragment_GeneratedInjector {
  void injectBetaLeaveFragment(BetaLeaveFragment betaLeaveFragment);
}
