/*
 * Builds PublicProfileApiProvider instances for the Dagger graph: get() resolves a gRPC Channel
 * and passes it to newInstance, which calls the constructor.
 */
package com.elletix.whisk.profile.api.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class PublicProfileApiProvider_Factory implements Factory<PublicProfileApiProvider> {
  private final Provider<Channel> channelProvider;

  private PublicProfileApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public PublicProfileApiProvider get() {
    // Each call resolves the channel again and constructs a new provider object.
    return newInstance(channelProvider.get());
  }

  public static PublicProfileApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new PublicProfileApiProvider_Factory(channelProvider);
  }

  public static PublicProfileApiProvider newInstance(Channel channel) {
    return new PublicProfileApiProvider(channel);
  }
}
