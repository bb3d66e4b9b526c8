/*
 * Builds CheckoutApi from a ShoppingListApiProvider rather than a checkout-specific provider: each
 * get() resolves that provider and passes it to ShoppingListProvidesModule.checkoutApi, rejecting
 * a null result.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.data.shopping.api.CheckoutApi;
import com.elletix.whisk.di.provider.apiservices.ShoppingListApiProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ShoppingListProvidesModule_CheckoutApiFactory implements Factory<CheckoutApi> {
  /**
   * Holds the provider rather than a resolved instance, so resolution is deferred to each get().
   */
  private final Provider<ShoppingListApiProvider> providerProvider;

  private ShoppingListProvidesModule_CheckoutApiFactory(
      Provider<ShoppingListApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CheckoutApi get() {
    return checkoutApi(providerProvider.get());
  }

  public static ShoppingListProvidesModule_CheckoutApiFactory create(
      Provider<ShoppingListApiProvider> providerProvider) {
    return new ShoppingListProvidesModule_CheckoutApiFactory(providerProvider);
  }

  public static CheckoutApi checkoutApi(ShoppingListApiProvider provider) {
    // NullPointerException is thrown here if the module yields null.
    return Preconditions.checkNotNullFromProvides(ShoppingListProvidesModule.INSTANCE.checkoutApi(provider));
  }
}
