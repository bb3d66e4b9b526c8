/*
 * Assembles PopularRepositoryImpl from an Android Context, the AutocompleteProductDao and a Gson
 * instance, each obtained through its Provider. The factory stores the providers and resolves all
 * three only inside get, afresh on every call, then passes them in constructor order to
 * newInstance.
 */
package com.elletix.whisk.data.shopping.repository.popular;

import android.content.Context;

import com.elletix.whisk.data.shopping.dao.AutocompleteProductDao;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularRepositoryImpl_Factory implements Factory<PopularRepositoryImpl> {
  /**
   * Which Context arrives, application or other, is decided by the provider's binding, not by this
   * factory.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AutocompleteProductDao> autocompleteProductDaoProvider;

  private final Provider<Gson> gsonProvider;

  public PopularRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<AutocompleteProductDao> autocompleteProductDaoProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.autocompleteProductDaoProvider = autocompleteProductDaoProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PopularRepositoryImpl get() {
    return newInstance(contextProvider.get(), autocompleteProductDaoProvider.get(), gsonProvider.get());
  }

  public static PopularRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<AutocompleteProductDao> autocompleteProductDaoProvider,
      Provider<Gson> gsonProvider) {
    return new PopularRepositoryImpl_Factory(contextProvider, autocompleteProductDaoProvider, gsonProvider);
  }

  public static PopularRepositoryImpl newInstance(Context context,
      AutocompleteProductDao autocompleteProductDao, Gson gson) {
    // Argument order is context, then DAO, then Gson, matching the order in both get and create.
    return new PopularRepositoryImpl(context, autocompleteProductDao, gson);
  }
}
