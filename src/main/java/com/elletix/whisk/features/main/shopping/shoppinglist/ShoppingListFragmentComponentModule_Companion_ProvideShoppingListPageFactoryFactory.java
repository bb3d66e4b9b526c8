/*
 * Builds a ListPageFragmentFactory for Dagger from a ShoppingListBundle. On each call, get pulls
 * the bundle from its provider and hands it to the companion's provideShoppingListPageFactory,
 * whose result is checked for null.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist;

import com.elletix.whisk.lists.core.ListPageFragmentFactory;
import com.elletix.whisk.navigation.core.bundle.ShoppingListBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ShoppingListFragmentComponentModule_Companion_ProvideShoppingListPageFactoryFactory implements Factory<ListPageFragmentFactory> {
  /**
   * This is the source of the bundle. It is read lazily inside get, not when the factory is
   * created, so create never touches it.
   */
  private final Provider<ShoppingListBundle> bundleProvider;

  private ShoppingListFragmentComponentModule_Companion_ProvideShoppingListPageFactoryFactory(
      Provider<ShoppingListBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public ListPageFragmentFactory get() {
    return provideShoppingListPageFactory(bundleProvider.get());
  }

  public static ShoppingListFragmentComponentModule_Companion_ProvideShoppingListPageFactoryFactory create(
      Provider<ShoppingListBundle> bundleProvider) {
    return new ShoppingListFragmentComponentModule_Companion_ProvideShoppingListPageFactoryFactory(bundleProvider);
  }

  public static ListPageFragmentFactory provideShoppingListPageFactory(ShoppingListBundle bundle) {
    // The static form lets callers that already hold a bundle skip the provider. A null result
    // from the companion throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(ShoppingListFragmentComponentModule.Companion.provideShoppingListPageFactory(bundle));
  }
}
