/*
 * Hilt entry point, installed in the fragment component, whose single method injects dependencies
 * into a DeleteListDialogFragment.
 */
package com.elletix.whisk.features.main.shopping.deletelist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeleteListDialogFragment_GeneratedInjector {
  void injectDeleteListDialogFragment(DeleteListDialogFragment deleteListDialogFragment);
}
