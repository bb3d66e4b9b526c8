/*
 * Builds the SharedRecipeBundle for Dagger by reading it out of a SavedStateHandle through
 * SharedRecipeBottomSheetProvidesModule. Each get() takes a handle from the provider at that
 * moment and passes it to the static providesSharedRecipeBundle, so nothing is cached here.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SharedRecipeBottomSheetProvidesModule_ProvidesSharedRecipeBundleFactory implements Factory<SharedRecipeBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SharedRecipeBottomSheetProvidesModule_ProvidesSharedRecipeBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SharedRecipeBundle get() {
    return providesSharedRecipeBundle(stateHandleProvider.get());
  }

  public static SharedRecipeBottomSheetProvidesModule_ProvidesSharedRecipeBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SharedRecipeBottomSheetProvidesModule_ProvidesSharedRecipeBundleFactory(stateHandleProvider);
  }

  public static SharedRecipeBundle providesSharedRecipeBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module returns null, so a caller gets either a
    // non-null bundle or an exception.
    return Preconditions.checkNotNullFromProvides(SharedRecipeBottomSheetProvidesModule.INSTANCE.providesSharedRecipeBundle(stateHandle));
  }
}
