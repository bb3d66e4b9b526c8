/*
 * Supplies the RecipeSearchBundle for the recipe search screen. It passes a SavedStateHandle from
 * its provider to RecipeSearchFragmentProvidesModule.providesRecipeSearchBundle. get() and the
 * static providesRecipeSearchBundle follow this same path, so both apply the same null check.
 */
package com.elletix.whisk.features.main.recipe.search;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.RecipeSearchBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RecipeSearchFragmentProvidesModule_ProvidesRecipeSearchBundleFactory implements Factory<RecipeSearchBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private RecipeSearchFragmentProvidesModule_ProvidesRecipeSearchBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public RecipeSearchBundle get() {
    return providesRecipeSearchBundle(stateHandleProvider.get());
  }

  public static RecipeSearchFragmentProvidesModule_ProvidesRecipeSearchBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new RecipeSearchFragmentProvidesModule_ProvidesRecipeSearchBundleFactory(stateHandleProvider);
  }

  public static RecipeSearchBundle providesRecipeSearchBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so a null bundle surfaces
    // as an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(RecipeSearchFragmentProvidesModule.INSTANCE.providesRecipeSearchBundle(stateHandle));
  }
}
