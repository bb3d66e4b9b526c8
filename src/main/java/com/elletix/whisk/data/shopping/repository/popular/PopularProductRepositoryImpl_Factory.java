/*
 * Builds PopularProductRepositoryImpl instances for Dagger from three providers: an Android
 * Context, an AutocompleteProductDao and a Gson instance. create wraps the providers in a factory.
 * Each get call resolves all three and hands them to newInstance, which calls the repository
 * constructor.
 */
package com.elletix.whisk.data.shopping.repository.popular;

import android.content.Context;

import com.elletix.whisk.database.dao.shopping.AutocompleteProductDao;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PopularProductRepositoryImpl_Factory implements Factory<PopularProductRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AutocompleteProductDao> autocompleteProductDaoProvider;

  private final Provider<Gson> gsonProvider;

  private PopularProductRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<AutocompleteProductDao> autocompleteProductDaoProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.autocompleteProductDaoProvider = autocompleteProductDaoProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PopularProductRepositoryImpl get() {
    return newInstance(contextProvider.get(), autocompleteProductDaoProvider.get(), gsonProvider.get());
  }

  public static PopularProductRepositoryImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<AutocompleteProductDao> autocompleteProductDaoProvider,
      Provider<Gson> gsonProvider) {
    return new PopularProductRepositoryImpl_Factory(contextProvider, autocompleteProductDaoProvider, gsonProvider);
  }

  public static PopularProductRepositoryImpl newInstance(Context context,
      AutocompleteProductDao autocompleteProductDao, Gson gson) {
    return new PopularProductRepositoryImpl(context, autocompleteProductDao, gson);
  }
}
