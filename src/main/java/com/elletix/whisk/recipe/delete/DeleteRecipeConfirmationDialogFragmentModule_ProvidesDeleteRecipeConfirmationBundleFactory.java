/*
 * Provides DeleteRecipeConfirmationBundle by passing a SavedStateHandle to the module's
 * providesDeleteRecipeConfirmationBundle. get fetches a handle from its provider on each call and
 * delegates to the static method, which checks the module's result before returning it.
 */
package com.elletix.whisk.recipe.delete;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DeleteRecipeConfirmationDialogFragmentModule_ProvidesDeleteRecipeConfirmationBundleFactory implements Factory<DeleteRecipeConfirmationBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private DeleteRecipeConfirmationDialogFragmentModule_ProvidesDeleteRecipeConfirmationBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public DeleteRecipeConfirmationBundle get() {
    return providesDeleteRecipeConfirmationBundle(stateHandleProvider.get());
  }

  public static DeleteRecipeConfirmationDialogFragmentModule_ProvidesDeleteRecipeConfirmationBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new DeleteRecipeConfirmationDialogFragmentModule_ProvidesDeleteRecipeConfirmationBundleFactory(stateHandleProvider);
  }

  public static DeleteRecipeConfirmationBundle providesDeleteRecipeConfirmationBundle(
      SavedStateHandle stateHandle) {
    // A null returned by the module becomes a NullPointerException here through
    // checkNotNullFromProvides, so it never reaches consumers.
    return Preconditions.checkNotNullFromProvides(DeleteRecipeConfirmationDialogFragmentModule.INSTANCE.providesDeleteRecipeConfirmationBundle(stateHandle));
  }
}
