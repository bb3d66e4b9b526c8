/*
 * Builds ShoppingListWorker instances by joining two run-time arguments, a Context and
 * WorkerParameters, with a repository and a mapper taken from injected providers. The create
 * method stores the providers and get resolves them on each call. The newInstance method does the
 * construction, so it can also be called with objects that are already in hand.
 */
package com.elletix.whisk.engage.shoppinglist;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.elletix.whisk.engage.mapper.EngageFoodShoppingListMapper;
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;

import dagger.internal.Provider;

public final class ShoppingListWorker_Factory {
  private final Provider<ShoppingListRepository> repositoryProvider;

  private final Provider<EngageFoodShoppingListMapper> mapperProvider;

  private ShoppingListWorker_Factory(Provider<ShoppingListRepository> repositoryProvider,
      Provider<EngageFoodShoppingListMapper> mapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  public ShoppingListWorker get(Context context, WorkerParameters params) {
    // The providers are resolved here rather than in the constructor, so each worker gets whatever
    // instance the providers hand out at the moment it is built.
    return newInstance(context, params, repositoryProvider.get(), mapperProvider.get());
  }

  public static ShoppingListWorker_Factory create(
      Provider<ShoppingListRepository> repositoryProvider,
      Provider<EngageFoodShoppingListMapper> mapperProvider) {
    return new ShoppingListWorker_Factory(repositoryProvider, mapperProvider);
  }

  public static ShoppingListWorker newInstance(Context context, WorkerParameters params,
      ShoppingListRepository repository, EngageFoodShoppingListMapper mapper) {
    return new ShoppingListWorker(context, params, repository, mapper);
  }
}
