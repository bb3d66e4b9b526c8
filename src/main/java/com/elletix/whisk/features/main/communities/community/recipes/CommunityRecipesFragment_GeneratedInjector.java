/*
 * Declares the one method that injects dependencies into a CommunityRecipesFragment.
 */
package com.elletix.whisk.features.main.communities.community.recipes;

public interface CommunityRecipesFragment_GeneratedInjector {
  void injectCommunityRecipesFragment(CommunityRecipesFragment communityRecipesFragment);
}
