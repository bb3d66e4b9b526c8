/*
 * Declares the one method through which a ChooseCommunityRecipesFragment gets its dependencies
 * injected.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes;

public interface ChooseCommunityRecipesFragment_GeneratedInjector {
  void injectChooseCommunityRecipesFragment(
      ChooseCommunityRecipesFragment chooseCommunityRecipesFragment);
}
