/*
 * Produces the payments gRPC coroutine stub by passing a gRPC Channel to
 * providePaymentApiCoroutineStub on BillingProvidesModule's single INSTANCE. get() takes the
 * channel from its provider on every call, so each call asks the module for a stub again.
 */
package com.elletix.whisk.core.billing.di;

import com.zenvivex.x.payments.v1.PaymentsAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.Channel;

import javax.inject.Provider;

public final class BillingProvidesModule_ProvidePaymentApiCoroutineStubFactory implements Factory<PaymentsAPIGrpcKt.PaymentsAPICoroutineStub> {
  private final Provider<Channel> channelProvider;

  public BillingProvidesModule_ProvidePaymentApiCoroutineStubFactory(
      Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public PaymentsAPIGrpcKt.PaymentsAPICoroutineStub get() {
    return providePaymentApiCoroutineStub(channelProvider.get());
  }

  public static BillingProvidesModule_ProvidePaymentApiCoroutineStubFactory create(
      Provider<Channel> channelProvider) {
    return new BillingProvidesModule_ProvidePaymentApiCoroutineStubFactory(channelProvider);
  }

  public static PaymentsAPIGrpcKt.PaymentsAPICoroutineStub providePaymentApiCoroutineStub(Channel channel) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // stub never leaves this method.
    return Preconditions.checkNotNullFromProvides(BillingProvidesModule.INSTANCE.providePaymentApiCoroutineStub(channel));
  }
}
