/*
 * Supplies the ShoppingListRecipe for the recipe menu by passing a SavedStateHandle to
 * RecipeMenuBottomSheetModule.providesShoppingListBundle(). get() fetches the handle from its
 * provider at call time, and the static method can be called directly with a handle.
 */
package com.elletix.whisk.features.main.shopping.recipemenu;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.shopping.model.ShoppingListRecipe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RecipeMenuBottomSheetModule_ProvidesShoppingListBundleFactory implements Factory<ShoppingListRecipe> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private RecipeMenuBottomSheetModule_ProvidesShoppingListBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ShoppingListRecipe get() {
    return providesShoppingListBundle(savedStateHandleProvider.get());
  }

  public static RecipeMenuBottomSheetModule_ProvidesShoppingListBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RecipeMenuBottomSheetModule_ProvidesShoppingListBundleFactory(savedStateHandleProvider);
  }

  public static ShoppingListRecipe providesShoppingListBundle(SavedStateHandle savedStateHandle) {
    // The module's result goes through Dagger's null check. A null value therefore fails here with
    // an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(RecipeMenuBottomSheetModule.INSTANCE.providesShoppingListBundle(savedStateHandle));
  }
}
