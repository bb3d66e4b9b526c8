/*
 * Returns an io.grpc Channel: get() obtains an OkAndroidEventChannelProvider from the stored
 * Provider and passes it to GrpcModule.INSTANCE.eventChannel, refusing a null result.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.network.OkAndroidEventChannelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class GrpcModule_EventChannelFactory implements Factory<Channel> {
  /**
   * Read on every get(); the Channel itself is not stored here.
   */
  private final Provider<OkAndroidEventChannelProvider> providerProvider;

  private GrpcModule_EventChannelFactory(
      Provider<OkAndroidEventChannelProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public Channel get() {
    return eventChannel(providerProvider.get());
  }

  public static GrpcModule_EventChannelFactory create(
      Provider<OkAndroidEventChannelProvider> providerProvider) {
    // Sole constructor path, because the constructor is private.
    return new GrpcModule_EventChannelFactory(providerProvider);
  }

  public static Channel eventChannel(OkAndroidEventChannelProvider provider) {
    // Throws NullPointerException if eventChannel returns null.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.eventChannel(provider));
  }
}
