/*
 * Yields the customer feedback coroutine stub by taking a FeedbackGrpcApiProvider from
 * providerProvider and passing it to FeedbackProvidesModule.customerFeedbackAPICoroutine. get
 * repeats this on every call, while the static method serves callers that already hold the
 * provider. A null stub from the module throws through checkNotNullFromProvides rather than being
 * injected.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.FeedbackGrpcApiProvider;
import com.zenvivex.x.customerfeedback.v1.CustomerFeedbackAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FeedbackProvidesModule_CustomerFeedbackAPICoroutineFactory implements Factory<CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub> {
  private final Provider<FeedbackGrpcApiProvider> providerProvider;

  private FeedbackProvidesModule_CustomerFeedbackAPICoroutineFactory(
      Provider<FeedbackGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub get() {
    return customerFeedbackAPICoroutine(providerProvider.get());
  }

  public static FeedbackProvidesModule_CustomerFeedbackAPICoroutineFactory create(
      Provider<FeedbackGrpcApiProvider> providerProvider) {
    return new FeedbackProvidesModule_CustomerFeedbackAPICoroutineFactory(providerProvider);
  }

  public static CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub customerFeedbackAPICoroutine(
      FeedbackGrpcApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(FeedbackProvidesModule.INSTANCE.customerFeedbackAPICoroutine(provider));
  }
}
