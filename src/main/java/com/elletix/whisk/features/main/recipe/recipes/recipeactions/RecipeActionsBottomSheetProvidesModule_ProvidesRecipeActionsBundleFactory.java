/*
 * Derives a RecipeActionsBundle from a SavedStateHandle by passing the handle to the module
 * singleton's providesRecipeActionsBundle. The factory keeps only the handle provider, not a
 * bundle. Each get therefore resolves the current handle and asks the module again instead of
 * reusing an earlier result.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RecipeActionsBottomSheetProvidesModule_ProvidesRecipeActionsBundleFactory implements Factory<RecipeActionsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private RecipeActionsBottomSheetProvidesModule_ProvidesRecipeActionsBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public RecipeActionsBundle get() {
    return providesRecipeActionsBundle(stateHandleProvider.get());
  }

  public static RecipeActionsBottomSheetProvidesModule_ProvidesRecipeActionsBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new RecipeActionsBottomSheetProvidesModule_ProvidesRecipeActionsBundleFactory(stateHandleProvider);
  }

  public static RecipeActionsBundle providesRecipeActionsBundle(SavedStateHandle stateHandle) {
    // If the module returns a null bundle, checkNotNullFromProvides throws rather than letting
    // null reach the view model.
    return Preconditions.checkNotNullFromProvides(RecipeActionsBottomSheetProvidesModule.INSTANCE.providesRecipeActionsBundle(stateHandle));
  }
}
