/*
 * Turns a SavedStateHandle into a DeleteRecipeConfirmationBundle for Dagger. The handle provider
 * is held from construction. get resolves a handle and forwards it to the static provider method,
 * which calls the module singleton and null-checks the bundle.
 */
package com.elletix.whisk.features.main.recipe.recipes.deleterecipe;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeleteRecipeConfirmationDialogFragmentModule_ProvidesDeleteRecipeConfirmationBundleFactory implements Factory<DeleteRecipeConfirmationBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public DeleteRecipeConfirmationDialogFragmentModule_ProvidesDeleteRecipeConfirmationBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public DeleteRecipeConfirmationBundle get() {
    // A handle is resolved on each get call, so the module is asked for a bundle again each time.
    return providesDeleteRecipeConfirmationBundle(stateHandleProvider.get());
  }

  public static DeleteRecipeConfirmationDialogFragmentModule_ProvidesDeleteRecipeConfirmationBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new DeleteRecipeConfirmationDialogFragmentModule_ProvidesDeleteRecipeConfirmationBundleFactory(stateHandleProvider);
  }

  public static DeleteRecipeConfirmationBundle providesDeleteRecipeConfirmationBundle(
      SavedStateHandle stateHandle) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DeleteRecipeConfirmationDialogFragmentModule.INSTANCE.providesDeleteRecipeConfirmationBundle(stateHandle));
  }
}
