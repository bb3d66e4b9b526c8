/*
 * Hilt entry point in the fragment component, through which GuidedCookingFragment receives its
 * injected members.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GuidedCookingFragment_GeneratedInjector {
  void injectGuidedCookingFragment(GuidedCookingFragment guidedCookingFragment);
}
