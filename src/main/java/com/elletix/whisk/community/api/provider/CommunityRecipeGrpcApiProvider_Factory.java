/*
 * Constructs CommunityRecipeGrpcApiProvider objects from a gRPC Channel. The channel Provider kept
 * by create is resolved only inside get(), which then delegates to newInstance for the constructor
 * call.
 */
package com.elletix.whisk.community.api.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityRecipeGrpcApiProvider_Factory implements Factory<CommunityRecipeGrpcApiProvider> {
  private final Provider<Channel> channelProvider;

  private CommunityRecipeGrpcApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public CommunityRecipeGrpcApiProvider get() {
    // No instance is cached, so each call yields a new CommunityRecipeGrpcApiProvider bound to the
    // channel resolved at that moment.
    return newInstance(channelProvider.get());
  }

  public static CommunityRecipeGrpcApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new CommunityRecipeGrpcApiProvider_Factory(channelProvider);
  }

  public static CommunityRecipeGrpcApiProvider newInstance(Channel channel) {
    return new CommunityRecipeGrpcApiProvider(channel);
  }
}
