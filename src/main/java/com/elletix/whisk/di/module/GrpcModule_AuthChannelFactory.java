/*
 * Supplies an io.grpc Channel for injection: get() pulls an OkAndroidAuthChannelProvider from the
 * held Provider and passes it to GrpcModule.INSTANCE.authChannel, which builds the Channel.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.network.OkAndroidAuthChannelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class GrpcModule_AuthChannelFactory implements Factory<Channel> {
  /**
   * Read again on every get(), because this class stores neither the provider nor the Channel it
   * produced.
   */
  private final Provider<OkAndroidAuthChannelProvider> providerProvider;

  private GrpcModule_AuthChannelFactory(Provider<OkAndroidAuthChannelProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public Channel get() {
    return authChannel(providerProvider.get());
  }

  public static GrpcModule_AuthChannelFactory create(
      Provider<OkAndroidAuthChannelProvider> providerProvider) {
    return new GrpcModule_AuthChannelFactory(providerProvider);
  }

  public static Channel authChannel(OkAndroidAuthChannelProvider provider) {
    // checkNotNullFromProvides throws NullPointerException if authChannel returns null, so a
    // missing Channel fails at injection time instead of at the first call.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.authChannel(provider));
  }
}
