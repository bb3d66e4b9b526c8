/*
 * Builds Paginator.Store instances for dependency injection. Each get call pulls a fresh
 * PaginatorReducer from the provider and passes it to newInstance, which constructs the store,
 * while create wraps a provider into a new factory.
 */
package com.elletix.whisk.core.core.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Paginator_Store_Factory<T> implements Factory<Paginator.Store<T>> {
  private final Provider<PaginatorReducer<T>> reducerProvider;

  public Paginator_Store_Factory(Provider<PaginatorReducer<T>> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<T> get() {
    // No instance is cached, so each call yields a new store around whatever reducer the provider
    // returns.
    return newInstance(reducerProvider.get());
  }

  public static <T> Paginator_Store_Factory<T> create(
      Provider<PaginatorReducer<T>> reducerProvider) {
    return new Paginator_Store_Factory<T>(reducerProvider);
  }

  public static <T> Paginator.Store<T> newInstance(PaginatorReducer<T> reducer) {
    return new Paginator.Store<T>(reducer);
  }
}
