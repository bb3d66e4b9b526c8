/*
 * Builds BetaRepositoryImpl objects for Dagger around a TestAccessAPI coroutine stub. get resolves
 * the stub provider and forwards the stub to newInstance, which alone calls the constructor.
 */
package com.elletix.whisk.beta.settings.data.repository;

import com.zenvivex.x.userplan.v1.TestAccessAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BetaRepositoryImpl_Factory implements Factory<BetaRepositoryImpl> {
  private final Provider<TestAccessAPIGrpcKt.TestAccessAPICoroutineStub> stubProvider;

  private BetaRepositoryImpl_Factory(
      Provider<TestAccessAPIGrpcKt.TestAccessAPICoroutineStub> stubProvider) {
    this.stubProvider = stubProvider;
  }

  @Override
  public BetaRepositoryImpl get() {
    // The stub provider is queried on every get, so whether repositories share one stub depends on
    // how that provider is bound.
    return newInstance(stubProvider.get());
  }

  public static BetaRepositoryImpl_Factory create(
      Provider<TestAccessAPIGrpcKt.TestAccessAPICoroutineStub> stubProvider) {
    return new BetaRepositoryImpl_Factory(stubProvider);
  }

  public static BetaRepositoryImpl newInstance(TestAccessAPIGrpcKt.TestAccessAPICoroutineStub stub) {
    return new BetaRepositoryImpl(stub);
  }
}
