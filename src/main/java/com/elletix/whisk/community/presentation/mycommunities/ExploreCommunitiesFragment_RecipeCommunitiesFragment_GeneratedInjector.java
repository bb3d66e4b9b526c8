/*
 * Hilt entry point in the fragment component that injects fields into
 * ExploreCommunitiesFragment.RecipeCommunitiesFragment.
 */
package com.elletix.whisk.community.presentation.mycommunities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ExploreCommunitiesFragment_RecipeCommunitiesFragment_GeneratedInjector {
  /**
   * Injects members into the nested RecipeCommunitiesFragment from the FragmentComponent it is
   * called on.
   */
  void injectExploreCommunitiesFragment_RecipeCommunitiesFragment(ExploreCommunitiesFragment.RecipeCommunitiesFragment recipeCommunitiesFragment);
}
