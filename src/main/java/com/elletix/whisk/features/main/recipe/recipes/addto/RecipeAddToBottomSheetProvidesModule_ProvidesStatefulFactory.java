/*
 * Turns a RecipeAddToBundle into a Stateful<RecipeAddToState> through the module's
 * providesStateful. A null result makes checkNotNullFromProvides throw a NullPointerException
 * instead of being handed on.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RecipeAddToBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<RecipeAddToState>> {
  /**
   * Read on every get(); a bundle must be obtainable before any state holder can be built.
   */
  private final Provider<RecipeAddToBundle> bundleProvider;

  private RecipeAddToBottomSheetProvidesModule_ProvidesStatefulFactory(
      Provider<RecipeAddToBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<RecipeAddToState> get() {
    return providesStateful(bundleProvider.get());
  }

  public static RecipeAddToBottomSheetProvidesModule_ProvidesStatefulFactory create(
      Provider<RecipeAddToBundle> bundleProvider) {
    return new RecipeAddToBottomSheetProvidesModule_ProvidesStatefulFactory(bundleProvider);
  }

  /**
   * Static path for callers that already hold a bundle and need no provider.
   */
  public static Stateful<RecipeAddToState> providesStateful(RecipeAddToBundle bundle) {
    return Preconditions.checkNotNullFromProvides(RecipeAddToBottomSheetProvidesModule.INSTANCE.providesStateful(bundle));
  }
}
