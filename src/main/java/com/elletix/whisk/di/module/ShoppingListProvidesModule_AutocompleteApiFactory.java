/*
 * Provides the shopping-list AutocompleteApi: get() resolves an AutocompleteApiProvider, the
 * module turns it into the API, and checkNotNullFromProvides rejects a null result.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.AutocompleteApiProvider;
import com.elletix.whisk.shopping.api.autocomplete.AutocompleteApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ShoppingListProvidesModule_AutocompleteApiFactory implements Factory<AutocompleteApi> {
  private final Provider<AutocompleteApiProvider> providerProvider;

  private ShoppingListProvidesModule_AutocompleteApiFactory(
      Provider<AutocompleteApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public AutocompleteApi get() {
    // The provider is read here rather than in the constructor, so building the factory never
    // forces the AutocompleteApiProvider to exist.
    return autocompleteApi(providerProvider.get());
  }

  public static ShoppingListProvidesModule_AutocompleteApiFactory create(
      Provider<AutocompleteApiProvider> providerProvider) {
    return new ShoppingListProvidesModule_AutocompleteApiFactory(providerProvider);
  }

  public static AutocompleteApi autocompleteApi(AutocompleteApiProvider provider) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(ShoppingListProvidesModule.INSTANCE.autocompleteApi(provider));
  }
}
