/*
 * Declares the Hilt entry point in the fragment component through which a SearchFlowFragment has
 * its members injected.
 */
package com.elletix.whisk.features.main.search;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchFlowFragment_GeneratedInjector {
  void injectSearchFlowFragment(SearchFlowFragment searchFlowFragment);
}
