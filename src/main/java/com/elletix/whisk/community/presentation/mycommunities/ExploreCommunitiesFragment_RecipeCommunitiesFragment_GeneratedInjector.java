package com.elletix.whisk.community.presentation.mycommunities;

/**
 * Hilt implements this to inject the nested RecipeCommunitiesFragment.
 */
public interface ExploreCommunitiesFragment_RecipeCommunitiesFragment_GeneratedInjector {
  void injectExploreCommunitiesFragment_RecipeCommunitiesFragment(ExploreCommunitiesFragment.RecipeCommunitiesFragment recipeCommunitiesFragment);
}
