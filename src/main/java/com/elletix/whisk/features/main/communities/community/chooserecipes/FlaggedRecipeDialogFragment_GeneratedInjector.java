/*
 * Declares the one method that injects dependencies into a FlaggedRecipeDialogFragment.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes;

public interface FlaggedRecipeDialogFragment_GeneratedInjector {
  void injectFlaggedRecipeDialogFragment(FlaggedRecipeDialogFragment flaggedRecipeDialogFragment);
}
