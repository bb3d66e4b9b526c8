/*
 * Provides an io.grpc Channel built by GrpcModule from an OkAndroidUnauthedChannelProvider. get()
 * resolves that provider on every call and hands it to the module, and a null channel is rejected.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.network.OkAndroidUnauthedChannelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class GrpcModule_UnauthedChannelFactory implements Factory<Channel> {
  private final Provider<OkAndroidUnauthedChannelProvider> providerProvider;

  private GrpcModule_UnauthedChannelFactory(
      Provider<OkAndroidUnauthedChannelProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public Channel get() {
    return unauthedChannel(providerProvider.get());
  }

  public static GrpcModule_UnauthedChannelFactory create(
      Provider<OkAndroidUnauthedChannelProvider> providerProvider) {
    return new GrpcModule_UnauthedChannelFactory(providerProvider);
  }

  public static Channel unauthedChannel(OkAndroidUnauthedChannelProvider provider) {
    // If GrpcModule returns null, checkNotNullFromProvides throws NullPointerException instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.unauthedChannel(provider));
  }
}
