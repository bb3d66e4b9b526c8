/*
 * Supplies MakeItAgainRepositoryImpl to Dagger by taking a recommendation gRPC coroutine stub from
 * a provider and passing it to the repository's constructor.
 */
package com.elletix.whisk.data.makeitagain.repository;

import com.zenvivex.x.recommendation.v1.RecommendationAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeItAgainRepositoryImpl_Factory implements Factory<MakeItAgainRepositoryImpl> {
  /**
   * The provider is stored, not resolved, at construction, so the stub is fetched only when get
   * runs, once per call.
   */
  private final Provider<RecommendationAPIGrpcKt.RecommendationAPICoroutineStub> recommendationsStubProvider;

  public MakeItAgainRepositoryImpl_Factory(
      Provider<RecommendationAPIGrpcKt.RecommendationAPICoroutineStub> recommendationsStubProvider) {
    this.recommendationsStubProvider = recommendationsStubProvider;
  }

  @Override
  public MakeItAgainRepositoryImpl get() {
    // Each call builds a new repository; whether the stub itself is shared depends on how its
    // provider is bound.
    return newInstance(recommendationsStubProvider.get());
  }

  public static MakeItAgainRepositoryImpl_Factory create(
      Provider<RecommendationAPIGrpcKt.RecommendationAPICoroutineStub> recommendationsStubProvider) {
    return new MakeItAgainRepositoryImpl_Factory(recommendationsStubProvider);
  }

  public static MakeItAgainRepositoryImpl newInstance(
      RecommendationAPIGrpcKt.RecommendationAPICoroutineStub recommendationsStub) {
    return new MakeItAgainRepositoryImpl(recommendationsStub);
  }
}
