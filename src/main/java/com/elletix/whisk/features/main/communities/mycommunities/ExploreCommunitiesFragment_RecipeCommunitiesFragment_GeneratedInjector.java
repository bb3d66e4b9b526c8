/*
 * Declares the hook through which Dagger fills the injected fields of ExploreCommunitiesFragment's
 * nested RecipeCommunitiesFragment.
 */
package com.elletix.whisk.features.main.communities.mycommunities;

public interface ExploreCommunitiesFragment_RecipeCommunitiesFragment_GeneratedInjector {
    void injectExploreCommunitiesFragment_RecipeCommunitiesFragment(ExploreCommunitiesFragment.RecipeCommunitiesFragment recipeCommunitiesFragment);
}
