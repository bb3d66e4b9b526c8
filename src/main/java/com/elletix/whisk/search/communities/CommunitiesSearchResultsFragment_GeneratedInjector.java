/*
 * Declares the entry point a FragmentComponent exposes so that CommunitiesSearchResultsFragment
 * can have its fields injected through injectCommunitiesSearchResultsFragment.
 */
package com.elletix.whisk.search.communities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommunitiesSearchResultsFragment_GeneratedInjector {
  void injectCommunitiesSearchResultsFragment(CommunitiesSearchResultsFragment communitiesSearchResultsFragment);
}
