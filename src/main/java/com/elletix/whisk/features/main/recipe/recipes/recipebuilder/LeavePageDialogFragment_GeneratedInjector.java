/*
 * Declares the entry point through which a LeavePageDialogFragment receives its dependencies.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

public interface LeavePageDialogFragment_GeneratedInjector {
  void injectLeavePageDialogFragment(LeavePageDialogFragment leavePageDialogFragment);
}
