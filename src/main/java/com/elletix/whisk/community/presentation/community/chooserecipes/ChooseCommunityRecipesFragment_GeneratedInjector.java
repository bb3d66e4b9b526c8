package com.elletix.whisk.community.presentation.community.chooserecipes;

/**
 * Member-injection entry point for ChooseCommunityRecipesFragment.
 */
public interface ChooseCommunityRecipesFragment_GeneratedInjector {
  void injectChooseCommunityRecipesFragment(
      ChooseCommunityRecipesFragment chooseCommunityRecipesFragment);
}
