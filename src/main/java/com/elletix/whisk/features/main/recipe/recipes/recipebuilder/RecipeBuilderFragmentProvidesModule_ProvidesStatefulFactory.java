/*
 * Builds the Stateful holder of RecipeBuilderState from a SavedStateHandle and a
 * RecipeBuilderBundle. Both inputs come from separate providers that are resolved anew on every
 * get() and then passed to the module's shared INSTANCE, so nothing is stored between calls.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RecipeBuilderFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<RecipeBuilderState>> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RecipeBuilderBundle> bundleProvider;

  private RecipeBuilderFragmentProvidesModule_ProvidesStatefulFactory(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<RecipeBuilderBundle> bundleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<RecipeBuilderState> get() {
    // Java evaluates arguments left to right, so the handle is obtained before the bundle, and a
    // failure in either provider stops creation before the module is called.
    return providesStateful(savedStateHandleProvider.get(), bundleProvider.get());
  }

  public static RecipeBuilderFragmentProvidesModule_ProvidesStatefulFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<RecipeBuilderBundle> bundleProvider) {
    return new RecipeBuilderFragmentProvidesModule_ProvidesStatefulFactory(savedStateHandleProvider, bundleProvider);
  }

  public static Stateful<RecipeBuilderState> providesStateful(SavedStateHandle savedStateHandle,
      RecipeBuilderBundle bundle) {
    return Preconditions.checkNotNullFromProvides(RecipeBuilderFragmentProvidesModule.INSTANCE.providesStateful(savedStateHandle, bundle));
  }
}
