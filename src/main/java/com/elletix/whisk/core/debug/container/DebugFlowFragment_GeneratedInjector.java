/*
 * Entry point installed in FragmentComponent; the component implements injectDebugFlowFragment so
 * that DebugFlowFragment can receive its injected fields.
 */
package com.elletix.whisk.core.debug.container;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DebugFlowFragment_GeneratedInjector {
  void injectDebugFlowFragment(DebugFlowFragment debugFlowFragment);
}
