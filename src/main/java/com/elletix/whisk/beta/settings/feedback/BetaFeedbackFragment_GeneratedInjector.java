/*
 * Hilt entry point installed in FragmentComponent, through which that component injects the fields
 * of a BetaFeedbackFragment instance.
 */
package com.elletix.whisk.beta.settings.feedback;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BetaFeedbackFragment_GeneratedInjector {
  void injectBetaFeedbackFragment(BetaFeedbackFragment betaFeedbackFragment);
}
