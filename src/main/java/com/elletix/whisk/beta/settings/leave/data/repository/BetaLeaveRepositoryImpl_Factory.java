/*
 * Supplies BetaLeaveRepositoryImpl objects to Dagger. The dependency is typed as the
 * BetaLeaveRemoteDataSource interface, so whichever implementation the Provider returns is passed
 * through newInstance to the constructor.
 */
package com.elletix.whisk.beta.settings.leave.data.repository;

import com.elletix.whisk.beta.settings.leave.data.remote.BetaLeaveRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetaLeaveRepositoryImpl_Factory implements Factory<BetaLeaveRepositoryImpl> {
  private final Provider<BetaLeaveRemoteDataSource> remoteDataSourceProvider;

  public BetaLeaveRepositoryImpl_Factory(
      Provider<BetaLeaveRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public BetaLeaveRepositoryImpl get() {
    // Each call reads the data source from the Provider and constructs a new repository.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static BetaLeaveRepositoryImpl_Factory create(
      Provider<BetaLeaveRemoteDataSource> remoteDataSourceProvider) {
    return new BetaLeaveRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  /**
   * Can be called without Dagger to build a repository directly around a given data source.
   */
  public static BetaLeaveRepositoryImpl newInstance(BetaLeaveRemoteDataSource remoteDataSource) {
    return new BetaLeaveRepositoryImpl(remoteDataSource);
  }
}
