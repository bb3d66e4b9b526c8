/*
 * Builds the RecipesActionsBundle from the screen's SavedStateHandle. get() resolves the handle
 * from the stored provider and passes it to
 * RecipesActionsBottomSheetModule.INSTANCE.providesRecipesActionsBundle, throwing if that returns
 * null. Each create() call wraps its provider in a new factory.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipesactions;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RecipesActionsBottomSheetModule_ProvidesRecipesActionsBundleFactory implements Factory<RecipesActionsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private RecipesActionsBottomSheetModule_ProvidesRecipesActionsBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public RecipesActionsBundle get() {
    // The handle is fetched anew on every call, so the bundle reflects the handle the provider
    // returns at that moment.
    return providesRecipesActionsBundle(stateHandleProvider.get());
  }

  public static RecipesActionsBottomSheetModule_ProvidesRecipesActionsBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new RecipesActionsBottomSheetModule_ProvidesRecipesActionsBundleFactory(stateHandleProvider);
  }

  /**
   * This is usable directly with a handle already in hand. The null check still throws if the
   * module returns null.
   */
  public static RecipesActionsBundle providesRecipesActionsBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(RecipesActionsBottomSheetModule.INSTANCE.providesRecipesActionsBundle(stateHandle));
  }
}
