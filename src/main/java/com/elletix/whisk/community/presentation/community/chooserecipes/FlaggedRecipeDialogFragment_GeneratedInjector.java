package com.elletix.whisk.community.presentation.community.chooserecipes;

/**
 * Member-injection entry point for FlaggedRecipeDialogFragment.
 */
public interface FlaggedRecipeDialogFragment_GeneratedInjector {
  void injectFlaggedRecipeDialogFragment(FlaggedRecipeDialogFragment flaggedRecipeDialogFragment);
}
