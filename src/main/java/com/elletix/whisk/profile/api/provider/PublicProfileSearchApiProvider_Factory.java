/*
 * Builds PublicProfileSearchApiProvider instances for the Dagger graph: get() resolves a gRPC
 * Channel and newInstance wraps it in a new provider.
 */
package com.elletix.whisk.profile.api.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class PublicProfileSearchApiProvider_Factory implements Factory<PublicProfileSearchApiProvider> {
  private final Provider<Channel> channelProvider;

  private PublicProfileSearchApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public PublicProfileSearchApiProvider get() {
    return newInstance(channelProvider.get());
  }

  public static PublicProfileSearchApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new PublicProfileSearchApiProvider_Factory(channelProvider);
  }

  /**
   * Lets callers that already hold a Channel build the provider directly, skipping the Provider
   * lookup.
   */
  public static PublicProfileSearchApiProvider newInstance(Channel channel) {
    return new PublicProfileSearchApiProvider(channel);
  }
}
