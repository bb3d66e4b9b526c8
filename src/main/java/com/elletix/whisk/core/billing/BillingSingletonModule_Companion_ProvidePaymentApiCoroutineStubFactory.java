/*
 * Dagger factory that creates the coroutine gRPC payments API stub from a Channel. create stores
 * the channel provider. get obtains a Channel and hands it to the companion method on
 * BillingSingletonModule, and a null result from that method is rejected.
 */
package com.elletix.whisk.core.billing;

import com.zenvivex.x.payments.v1.PaymentsAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class BillingSingletonModule_Companion_ProvidePaymentApiCoroutineStubFactory implements Factory<PaymentsAPIGrpcKt.PaymentsAPICoroutineStub> {
  private final Provider<Channel> channelProvider;

  private BillingSingletonModule_Companion_ProvidePaymentApiCoroutineStubFactory(
      Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public PaymentsAPIGrpcKt.PaymentsAPICoroutineStub get() {
    // The module is asked for a stub on every get, so any reuse of one stub depends on how the
    // component scopes this binding.
    return providePaymentApiCoroutineStub(channelProvider.get());
  }

  public static BillingSingletonModule_Companion_ProvidePaymentApiCoroutineStubFactory create(
      Provider<Channel> channelProvider) {
    return new BillingSingletonModule_Companion_ProvidePaymentApiCoroutineStubFactory(channelProvider);
  }

  public static PaymentsAPIGrpcKt.PaymentsAPICoroutineStub providePaymentApiCoroutineStub(Channel channel) {
    // The provider method lives on the module's companion object, so the call goes through
    // BillingSingletonModule.Companion.
    return Preconditions.checkNotNullFromProvides(BillingSingletonModule.Companion.providePaymentApiCoroutineStub(channel));
  }
}
