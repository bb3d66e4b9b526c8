/*
 * Supplies the IngredientsFoundBundle for the ingredients-found screen by reading it from a
 * SavedStateHandle. get() takes the handle from its provider and passes it to
 * providesIngredientsFoundBundle, which delegates to the module's shared INSTANCE and rejects a
 * null result.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.scan.core.model.IngredientsFoundBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class IngredientsFoundFragmentModule_ProvidesIngredientsFoundBundleFactory implements Factory<IngredientsFoundBundle> {
  /**
   * Asked again on every get(), so each call uses whatever handle the provider returns at that
   * moment.
   */
  private final Provider<SavedStateHandle> stateHandleProvider;

  private IngredientsFoundFragmentModule_ProvidesIngredientsFoundBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public IngredientsFoundBundle get() {
    return providesIngredientsFoundBundle(stateHandleProvider.get());
  }

  public static IngredientsFoundFragmentModule_ProvidesIngredientsFoundBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new IngredientsFoundFragmentModule_ProvidesIngredientsFoundBundleFactory(stateHandleProvider);
  }

  public static IngredientsFoundBundle providesIngredientsFoundBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null bundle.
    return Preconditions.checkNotNullFromProvides(IngredientsFoundFragmentModule.INSTANCE.providesIngredientsFoundBundle(stateHandle));
  }
}
