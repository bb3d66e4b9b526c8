/*
 * Supplies BetaLeaveRemoteDataSourceImpl objects to Dagger, each built around a TestAccessAPI
 * coroutine stub taken from the stored Provider. get reads the stub and hands it to newInstance,
 * which calls the constructor.
 */
package com.elletix.whisk.beta.settings.leave.data.remote;

import com.zenvivex.x.userplan.v1.TestAccessAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetaLeaveRemoteDataSourceImpl_Factory implements Factory<BetaLeaveRemoteDataSourceImpl> {
  private final Provider<TestAccessAPIGrpcKt.TestAccessAPICoroutineStub> stubProvider;

  public BetaLeaveRemoteDataSourceImpl_Factory(Provider<TestAccessAPIGrpcKt.TestAccessAPICoroutineStub> stubProvider) {
    this.stubProvider = stubProvider;
  }

  @Override
  public BetaLeaveRemoteDataSourceImpl get() {
    // The stub is fetched when get runs, not when the factory is created, and a new data source is
    // built each time.
    return newInstance(stubProvider.get());
  }

  public static BetaLeaveRemoteDataSourceImpl_Factory create(
      Provider<TestAccessAPIGrpcKt.TestAccessAPICoroutineStub> stubProvider) {
    return new BetaLeaveRemoteDataSourceImpl_Factory(stubProvider);
  }

  public static BetaLeaveRemoteDataSourceImpl newInstance(TestAccessAPIGrpcKt.TestAccessAPICoroutineStub stub) {
    return new BetaLeaveRemoteDataSourceImpl(stub);
  }
}
