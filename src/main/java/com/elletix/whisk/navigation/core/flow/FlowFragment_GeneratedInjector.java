/*
 * Declares a Hilt entry point in the fragment component through which a FlowFragment instance
 * receives its injected fields.
 */
package com.elletix.whisk.navigation.core.flow;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FlowFragment_GeneratedInjector {
  void injectFlowFragment(FlowFragment flowFragment);
}
