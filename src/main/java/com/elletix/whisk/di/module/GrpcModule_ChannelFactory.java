/*
 * Yields an io.grpc Channel: get() takes an OkAndroidChannelProvider from the held Provider and
 * returns GrpcModule.INSTANCE.channel of it, after checking that the result is not null.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.network.OkAndroidChannelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class GrpcModule_ChannelFactory implements Factory<Channel> {
  private final Provider<OkAndroidChannelProvider> providerProvider;

  private GrpcModule_ChannelFactory(Provider<OkAndroidChannelProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public Channel get() {
    // No result is kept, so repeated get() calls each invoke the module method anew.
    return channel(providerProvider.get());
  }

  public static GrpcModule_ChannelFactory create(
      Provider<OkAndroidChannelProvider> providerProvider) {
    return new GrpcModule_ChannelFactory(providerProvider);
  }

  public static Channel channel(OkAndroidChannelProvider provider) {
    // A null Channel from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.channel(provider));
  }
}
