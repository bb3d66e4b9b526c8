/*
 * Supplies CommunityGrpcApiProvider instances. get() asks the stored Provider for a Channel and
 * passes it to newInstance, which constructs the provider directly.
 */
package com.elletix.whisk.community.api.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityGrpcApiProvider_Factory implements Factory<CommunityGrpcApiProvider> {
  private final Provider<Channel> channelProvider;

  private CommunityGrpcApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public CommunityGrpcApiProvider get() {
    // Builds a fresh CommunityGrpcApiProvider per call; sharing one instance is up to the
    // component's scoping.
    return newInstance(channelProvider.get());
  }

  public static CommunityGrpcApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new CommunityGrpcApiProvider_Factory(channelProvider);
  }

  public static CommunityGrpcApiProvider newInstance(Channel channel) {
    return new CommunityGrpcApiProvider(channel);
  }
}
