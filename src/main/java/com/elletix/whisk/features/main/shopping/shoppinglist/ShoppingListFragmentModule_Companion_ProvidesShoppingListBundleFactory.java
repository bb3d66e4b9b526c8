/*
 * Turns a SavedStateHandle into a ShoppingListBundle for Dagger. The get method reads the handle
 * from its provider and passes it to the companion's providesShoppingListBundle, rejecting a null
 * result.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ShoppingListBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ShoppingListFragmentModule_Companion_ProvidesShoppingListBundleFactory implements Factory<ShoppingListBundle> {
  /**
   * This is read on every get call, so each bundle is built from whatever handle the provider
   * returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private ShoppingListFragmentModule_Companion_ProvidesShoppingListBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ShoppingListBundle get() {
    return providesShoppingListBundle(savedStateHandleProvider.get());
  }

  public static ShoppingListFragmentModule_Companion_ProvidesShoppingListBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ShoppingListFragmentModule_Companion_ProvidesShoppingListBundleFactory(savedStateHandleProvider);
  }

  public static ShoppingListBundle providesShoppingListBundle(SavedStateHandle savedStateHandle) {
    // Throws instead of returning null if the companion yields no bundle, so callers of this
    // static method can rely on a non-null value.
    return Preconditions.checkNotNullFromProvides(ShoppingListFragmentModule.Companion.providesShoppingListBundle(savedStateHandle));
  }
}
