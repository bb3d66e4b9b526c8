/*
 * Supplies the FoodListBundle by handing the SavedStateHandle to the FoodListModule companion's
 * providesShoppingListBundle. create only stores the handle provider. Each get call reads the
 * handle again and returns the bundle derived from it.
 */
package com.elletix.whisk.lists.foodlist.di;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.FoodListBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodListModule_Companion_ProvidesShoppingListBundleFactory implements Factory<FoodListBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private FoodListModule_Companion_ProvidesShoppingListBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public FoodListBundle get() {
    return providesShoppingListBundle(savedStateHandleProvider.get());
  }

  public static FoodListModule_Companion_ProvidesShoppingListBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new FoodListModule_Companion_ProvidesShoppingListBundleFactory(savedStateHandleProvider);
  }

  public static FoodListBundle providesShoppingListBundle(SavedStateHandle savedStateHandle) {
    // Throws if the companion returns null, so injected code does not receive a missing bundle
    // from this path.
    return Preconditions.checkNotNullFromProvides(FoodListModule.Companion.providesShoppingListBundle(savedStateHandle));
  }
}
