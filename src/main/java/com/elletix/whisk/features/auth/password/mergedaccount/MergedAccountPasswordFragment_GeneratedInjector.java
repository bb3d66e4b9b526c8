/*
 * Installed in FragmentComponent so that component can perform member injection on a
 * MergedAccountPasswordFragment.
 */
package com.elletix.whisk.features.auth.password.mergedaccount;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MergedAccountPasswordFragment_GeneratedInjector {
  void injectMergedAccountPasswordFragment(MergedAccountPasswordFragment mergedAccountPasswordFragment);
}
