/*
 * Builds a ShoppingListAdapter for Dagger from a banner-ad element provider and an interactions
 * listener, each fetched from its own Provider. create wraps the two providers once, then get
 * resolves both on every call and hands them to newInstance. newInstance calls the adapter
 * constructor directly, so each get yields a new adapter.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist.adapter;

import com.elletix.whisk.ads.core.banner.BannerAdElementProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShoppingListAdapter_Factory implements Factory<ShoppingListAdapter> {
  private final Provider<BannerAdElementProvider> bannerAdElementProvider;

  private final Provider<ShoppingListInteractionsListener> listenerProvider;

  private ShoppingListAdapter_Factory(Provider<BannerAdElementProvider> bannerAdElementProvider,
      Provider<ShoppingListInteractionsListener> listenerProvider) {
    this.bannerAdElementProvider = bannerAdElementProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ShoppingListAdapter get() {
    // Java evaluates arguments left to right, so the banner provider is resolved before the
    // listener provider.
    return newInstance(bannerAdElementProvider.get(), listenerProvider.get());
  }

  public static ShoppingListAdapter_Factory create(
      Provider<BannerAdElementProvider> bannerAdElementProvider,
      Provider<ShoppingListInteractionsListener> listenerProvider) {
    return new ShoppingListAdapter_Factory(bannerAdElementProvider, listenerProvider);
  }

  public static ShoppingListAdapter newInstance(BannerAdElementProvider bannerAdElementProvider,
      ShoppingListInteractionsListener listener) {
    return new ShoppingListAdapter(bannerAdElementProvider, listener);
  }
}
