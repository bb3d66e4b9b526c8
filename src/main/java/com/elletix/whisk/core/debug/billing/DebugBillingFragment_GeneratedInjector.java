/*
 * Entry point installed in Hilt's FragmentComponent; calling its single method injects the
 * dependencies of a DebugBillingFragment.
 */
package com.elletix.whisk.core.debug.billing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DebugBillingFragment_GeneratedInjector {
  void injectDebugBillingFragment(DebugBillingFragment debugBillingFragment);
}
