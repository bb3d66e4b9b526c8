/*
 * Supplies the RecommendationAPICoroutineStub binding: get() obtains a RecommendationApiProvider
 * and passes it to the static recommendationAPICoroutine(), which calls the HomeProvidesModule
 * method of the same name through the module's INSTANCE object.
 */
package com.elletix.whisk.home.api.module;

import com.elletix.whisk.home.api.provider.RecommendationApiProvider;
import com.zenvivex.x.recommendation.v1.RecommendationAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HomeProvidesModule_RecommendationAPICoroutineFactory implements Factory<RecommendationAPIGrpcKt.RecommendationAPICoroutineStub> {
  private final Provider<RecommendationApiProvider> recommendationApiProviderProvider;

  private HomeProvidesModule_RecommendationAPICoroutineFactory(
      Provider<RecommendationApiProvider> recommendationApiProviderProvider) {
    this.recommendationApiProviderProvider = recommendationApiProviderProvider;
  }

  @Override
  public RecommendationAPIGrpcKt.RecommendationAPICoroutineStub get() {
    // Nothing is cached here, so every get() call goes back to the module for a new result.
    return recommendationAPICoroutine(recommendationApiProviderProvider.get());
  }

  public static HomeProvidesModule_RecommendationAPICoroutineFactory create(
      Provider<RecommendationApiProvider> recommendationApiProviderProvider) {
    return new HomeProvidesModule_RecommendationAPICoroutineFactory(recommendationApiProviderProvider);
  }

  public static RecommendationAPIGrpcKt.RecommendationAPICoroutineStub recommendationAPICoroutine(
      RecommendationApiProvider recommendationApiProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing stub surfaces during injection instead of at the first remote call.
    return Preconditions.checkNotNullFromProvides(HomeProvidesModule.INSTANCE.recommendationAPICoroutine(recommendationApiProvider));
  }
}
