/*
 * Produces the same CustomerFeedbackAPICoroutineStub type as the feedback stub factory, but builds
 * it from an UnauthenticatedFeedbackGrpcApiProvider through
 * FeedbackProvidesModule.customerUnauthenticatedFeedbackAPICoroutine. Each get draws the provider
 * from providerProvider and delegates, with no caching in this class. A null result is rejected by
 * checkNotNullFromProvides.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.UnauthenticatedFeedbackGrpcApiProvider;
import com.zenvivex.x.customerfeedback.v1.CustomerFeedbackAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FeedbackProvidesModule_CustomerUnauthenticatedFeedbackAPICoroutineFactory implements Factory<CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub> {
  private final Provider<UnauthenticatedFeedbackGrpcApiProvider> providerProvider;

  private FeedbackProvidesModule_CustomerUnauthenticatedFeedbackAPICoroutineFactory(
      Provider<UnauthenticatedFeedbackGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub get() {
    return customerUnauthenticatedFeedbackAPICoroutine(providerProvider.get());
  }

  public static FeedbackProvidesModule_CustomerUnauthenticatedFeedbackAPICoroutineFactory create(
      Provider<UnauthenticatedFeedbackGrpcApiProvider> providerProvider) {
    return new FeedbackProvidesModule_CustomerUnauthenticatedFeedbackAPICoroutineFactory(providerProvider);
  }

  /**
   * Static entry point for callers that already hold the provider, skipping the Provider lookup.
   */
  public static CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub customerUnauthenticatedFeedbackAPICoroutine(
      UnauthenticatedFeedbackGrpcApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(FeedbackProvidesModule.INSTANCE.customerUnauthenticatedFeedbackAPICoroutine(provider));
  }
}
