/*
 * Dagger factory that builds MakeItAgainRepositoryImpl from a recommendation coroutine stub.
 * create stores the stub provider once. Each get then pulls a stub from that provider and hands it
 * to newInstance, which only calls the constructor. No repository is cached here, so every get
 * returns a new instance.
 */
package com.elletix.whisk.home.repository.makeitagain;

import com.zenvivex.x.recommendation.v1.RecommendationAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MakeItAgainRepositoryImpl_Factory implements Factory<MakeItAgainRepositoryImpl> {
  private final Provider<RecommendationAPIGrpcKt.RecommendationAPICoroutineStub> recommendationsStubProvider;

  private MakeItAgainRepositoryImpl_Factory(
      Provider<RecommendationAPIGrpcKt.RecommendationAPICoroutineStub> recommendationsStubProvider) {
    this.recommendationsStubProvider = recommendationsStubProvider;
  }

  @Override
  public MakeItAgainRepositoryImpl get() {
    return newInstance(recommendationsStubProvider.get());
  }

  public static MakeItAgainRepositoryImpl_Factory create(
      Provider<RecommendationAPIGrpcKt.RecommendationAPICoroutineStub> recommendationsStubProvider) {
    return new MakeItAgainRepositoryImpl_Factory(recommendationsStubProvider);
  }

  /**
   * Lets code that already holds a stub build the repository directly, without going through a
   * provider.
   */
  public static MakeItAgainRepositoryImpl newInstance(
      RecommendationAPIGrpcKt.RecommendationAPICoroutineStub recommendationsStub) {
    return new MakeItAgainRepositoryImpl(recommendationsStub);
  }
}
