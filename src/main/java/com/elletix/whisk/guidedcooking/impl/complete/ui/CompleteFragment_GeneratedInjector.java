/*
 * Hilt entry point in the fragment component whose single method fills the injected members of a
 * CompleteFragment.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CompleteFragment_GeneratedInjector {
  void injectCompleteFragment(CompleteFragment completeFragment);
}
