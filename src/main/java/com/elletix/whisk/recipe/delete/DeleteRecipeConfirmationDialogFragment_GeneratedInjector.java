/*
 * Declares the entry point that Hilt installs in FragmentComponent so that
 * DeleteRecipeConfirmationDialogFragment receives its injected dependencies.
 */
package com.elletix.whisk.recipe.delete;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeleteRecipeConfirmationDialogFragment_GeneratedInjector {
  void injectDeleteRecipeConfirmationDialogFragment(
      DeleteRecipeConfirmationDialogFragment deleteRecipeConfirmationDialogFragment);
}
