/*
 * Hilt entry point installed in FragmentComponent, whose single method fills the injected members
 * of a MainFlowFragment.
 */
package com.elletix.whisk.features.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MainFlowFragment_GeneratedInjector {
  void injectMainFlowFragment(MainFlowFragment mainFlowFragment);
}
