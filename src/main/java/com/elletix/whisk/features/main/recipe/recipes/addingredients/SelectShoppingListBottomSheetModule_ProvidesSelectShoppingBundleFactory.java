/*
 * Builds a SelectShoppingBundle for Dagger from a SavedStateHandle. get pulls a handle from the
 * stored provider when it is called and passes it to the static providesSelectShoppingBundle,
 * which delegates to the module singleton and rejects a null result.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectShoppingListBottomSheetModule_ProvidesSelectShoppingBundleFactory implements Factory<SelectShoppingBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public SelectShoppingListBottomSheetModule_ProvidesSelectShoppingBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SelectShoppingBundle get() {
    // The handle is fetched on each get rather than at construction, so the provider decides
    // whether the same handle comes back each time.
    return providesSelectShoppingBundle(stateHandleProvider.get());
  }

  public static SelectShoppingListBottomSheetModule_ProvidesSelectShoppingBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SelectShoppingListBottomSheetModule_ProvidesSelectShoppingBundleFactory(stateHandleProvider);
  }

  public static SelectShoppingBundle providesSelectShoppingBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SelectShoppingListBottomSheetModule.INSTANCE.providesSelectShoppingBundle(stateHandle));
  }
}
