/*
 * Builds FoodListRepositoryImpl objects for Dagger from two providers, one for the local data
 * source and one for the remote one. create only stores the providers and does not call them. Each
 * get call asks both providers for a value and passes the pair to newInstance. Whether the sources
 * are shared or fresh is therefore decided by those providers, not by this factory.
 */
package com.elletix.whisk.lists.core.data.repository;

import com.elletix.whisk.lists.core.data.source.FoodListLocalDataSource;
import com.elletix.whisk.lists.core.data.source.FoodListRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodListRepositoryImpl_Factory implements Factory<FoodListRepositoryImpl> {
  private final Provider<FoodListLocalDataSource> localDataSourceProvider;

  private final Provider<FoodListRemoteDataSource> remoteDataSourceProvider;

  private FoodListRepositoryImpl_Factory(Provider<FoodListLocalDataSource> localDataSourceProvider,
      Provider<FoodListRemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public FoodListRepositoryImpl get() {
    // Java evaluates arguments left to right, so the local provider is queried first. If it
    // throws, the remote provider is never called.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static FoodListRepositoryImpl_Factory create(
      Provider<FoodListLocalDataSource> localDataSourceProvider,
      Provider<FoodListRemoteDataSource> remoteDataSourceProvider) {
    return new FoodListRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  /**
   * Calls the constructor directly, so callers that already hold both sources can skip the
   * providers.
   */
  public static FoodListRepositoryImpl newInstance(FoodListLocalDataSource localDataSource,
      FoodListRemoteDataSource remoteDataSource) {
    return new FoodListRepositoryImpl(localDataSource, remoteDataSource);
  }
}
