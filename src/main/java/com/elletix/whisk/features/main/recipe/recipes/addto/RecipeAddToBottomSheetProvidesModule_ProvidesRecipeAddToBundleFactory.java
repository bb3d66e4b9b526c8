/*
 * Supplies a RecipeAddToBundle by taking a SavedStateHandle from its provider and passing it to
 * the module's providesRecipeAddToBundle. The static helper serves callers that already hold a
 * handle.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RecipeAddToBottomSheetProvidesModule_ProvidesRecipeAddToBundleFactory implements Factory<RecipeAddToBundle> {
  /**
   * get() asks this provider afresh on every call, so the factory itself caches nothing.
   */
  private final Provider<SavedStateHandle> stateHandleProvider;

  private RecipeAddToBottomSheetProvidesModule_ProvidesRecipeAddToBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public RecipeAddToBundle get() {
    return providesRecipeAddToBundle(stateHandleProvider.get());
  }

  public static RecipeAddToBottomSheetProvidesModule_ProvidesRecipeAddToBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new RecipeAddToBottomSheetProvidesModule_ProvidesRecipeAddToBundleFactory(stateHandleProvider);
  }

  public static RecipeAddToBundle providesRecipeAddToBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null bundle.
    return Preconditions.checkNotNullFromProvides(RecipeAddToBottomSheetProvidesModule.INSTANCE.providesRecipeAddToBundle(stateHandle));
  }
}
