/*
 * Builds Paginator.Store objects for any item type T: the factory keeps a provider of
 * PaginatorReducer<T>, and get fetches a reducer and passes it to newInstance, which constructs
 * the store.
 */
package com.elletix.whisk.core.paging;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Paginator_Store_Factory<T> implements Factory<Paginator.Store<T>> {
  private final Provider<PaginatorReducer<T>> reducerProvider;

  private Paginator_Store_Factory(Provider<PaginatorReducer<T>> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<T> get() {
    return newInstance(reducerProvider.get());
  }

  public static <T> Paginator_Store_Factory<T> create(
      Provider<PaginatorReducer<T>> reducerProvider) {
    return new Paginator_Store_Factory<T>(reducerProvider);
  }

  /**
   * The reducer's type parameter fixes the store's type, so the store and its reducer always agree
   * on T.
   */
  public static <T> Paginator.Store<T> newInstance(PaginatorReducer<T> reducer) {
    return new Paginator.Store<T>(reducer);
  }
}
