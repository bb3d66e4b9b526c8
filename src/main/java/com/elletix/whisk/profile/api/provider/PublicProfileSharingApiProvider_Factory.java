/*
 * Builds PublicProfileSharingApiProvider instances for the Dagger graph from a gRPC Channel
 * supplied through channelProvider.
 */
package com.elletix.whisk.profile.api.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class PublicProfileSharingApiProvider_Factory implements Factory<PublicProfileSharingApiProvider> {
  private final Provider<Channel> channelProvider;

  private PublicProfileSharingApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public PublicProfileSharingApiProvider get() {
    // Nothing is cached: each get() resolves the channel and constructs a separate provider
    // object.
    return newInstance(channelProvider.get());
  }

  public static PublicProfileSharingApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new PublicProfileSharingApiProvider_Factory(channelProvider);
  }

  /**
   * Same construction path as get(), for callers that already hold a Channel.
   */
  public static PublicProfileSharingApiProvider newInstance(Channel channel) {
    return new PublicProfileSharingApiProvider(channel);
  }
}
