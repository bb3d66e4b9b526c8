/*
 * Entry point in the fragment component through which a SearchExploreFragment gets its injected
 * members, by way of injectSearchExploreFragment.
 */
package com.elletix.whisk.features.main.search.explore;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchExploreFragment_GeneratedInjector {
  void injectSearchExploreFragment(SearchExploreFragment searchExploreFragment);
}
