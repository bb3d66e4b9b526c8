package com.elletix.whisk.community.presentation.community.recipes;

/**
 * The Hilt component implements this to inject a CommunityRecipesFragment's fields.
 */
public interface CommunityRecipesFragment_GeneratedInjector {
  void injectCommunityRecipesFragment(CommunityRecipesFragment communityRecipesFragment);
}
