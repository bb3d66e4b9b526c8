/*
 * The fragment component implements this entry point; injectDebugFragment fills DebugFragment's
 * injected fields, including the one declared on its base fragment.
 */
package com.elletix.whisk.core.debug;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DebugFragment_GeneratedInjector {
  void injectDebugFragment(DebugFragment debugFragment);
}
