/*
 * Reads the recipe's ShortRecipeBundle out of the SavedStateHandle through the module singleton.
 * get() fetches the handle from its provider on each call, and the null check makes a missing
 * bundle fail during injection.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.recipe.navigation.ShortRecipeBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RecipeFragmentProvidesModule_ProvidesRecipeBundleFactory implements Factory<ShortRecipeBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private RecipeFragmentProvidesModule_ProvidesRecipeBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ShortRecipeBundle get() {
    return providesRecipeBundle(stateHandleProvider.get());
  }

  public static RecipeFragmentProvidesModule_ProvidesRecipeBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new RecipeFragmentProvidesModule_ProvidesRecipeBundleFactory(stateHandleProvider);
  }

  /**
   * Static entry point for callers that already hold a SavedStateHandle and need no provider.
   */
  public static ShortRecipeBundle providesRecipeBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(RecipeFragmentProvidesModule.INSTANCE.providesRecipeBundle(stateHandle));
  }
}
