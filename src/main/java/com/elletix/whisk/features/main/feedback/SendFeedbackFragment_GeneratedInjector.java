/*
 * Declares the method Hilt's fragment component uses to inject SendFeedbackFragment's
 * dependencies; the interface is installed in FragmentComponent.
 */
package com.elletix.whisk.features.main.feedback;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SendFeedbackFragment_GeneratedInjector {
  void injectSendFeedbackFragment(SendFeedbackFragment sendFeedbackFragment);
}
