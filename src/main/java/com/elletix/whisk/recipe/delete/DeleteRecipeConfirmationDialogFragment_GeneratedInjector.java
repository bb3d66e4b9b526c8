package com.elletix.whisk.recipe.delete;

/**
 * The component implements this to fill the dependencies of the dialog fragment passed in.
 */
public interface DeleteRecipeConfirmationDialogFragment_GeneratedInjector {
  void injectDeleteRecipeConfirmationDialogFragment(
      DeleteRecipeConfirmationDialogFragment deleteRecipeConfirmationDialogFragment);
}
