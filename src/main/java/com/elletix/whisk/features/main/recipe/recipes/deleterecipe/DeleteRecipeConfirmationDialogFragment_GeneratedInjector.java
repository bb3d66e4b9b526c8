/*
 * Declares the method Dagger calls to inject the members of a
 * DeleteRecipeConfirmationDialogFragment instance.
 */
package com.elletix.whisk.features.main.recipe.recipes.deleterecipe;

public interface DeleteRecipeConfirmationDialogFragment_GeneratedInjector {
  void injectDeleteRecipeConfirmationDialogFragment(
      DeleteRecipeConfirmationDialogFragment deleteRecipeConfirmationDialogFragment);
}
