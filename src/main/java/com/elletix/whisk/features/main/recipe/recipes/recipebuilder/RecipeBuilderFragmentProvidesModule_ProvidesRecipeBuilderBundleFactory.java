/*
 * Supplies the RecipeBuilderBundle for the recipe builder screen by reading it from a
 * SavedStateHandle. Each get() pulls a handle from the provider at call time and passes it to the
 * module's shared INSTANCE, so no bundle is cached in this factory.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RecipeBuilderFragmentProvidesModule_ProvidesRecipeBuilderBundleFactory implements Factory<RecipeBuilderBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private RecipeBuilderFragmentProvidesModule_ProvidesRecipeBuilderBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public RecipeBuilderBundle get() {
    return providesRecipeBuilderBundle(stateHandleProvider.get());
  }

  public static RecipeBuilderFragmentProvidesModule_ProvidesRecipeBuilderBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new RecipeBuilderFragmentProvidesModule_ProvidesRecipeBuilderBundleFactory(stateHandleProvider);
  }

  public static RecipeBuilderBundle providesRecipeBuilderBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null bundle.
    return Preconditions.checkNotNullFromProvides(RecipeBuilderFragmentProvidesModule.INSTANCE.providesRecipeBuilderBundle(stateHandle));
  }
}
