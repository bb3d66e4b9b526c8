/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which a
 * LeaveSuggestionsFragment receives its injected dependencies.
 */
package com.elletix.whisk.features.main.iteminfo.leavesuggestion;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LeaveSuggestionsFragment_GeneratedInjector {
  void injectLeaveSuggestionsFragment(LeaveSuggestionsFragment leaveSuggestionsFragment);
}
