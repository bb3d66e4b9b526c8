/*
 * Builds RecommendationApiProvider instances from a gRPC Channel: get() fetches the channel from
 * channelProvider and hands it to newInstance(), which calls the constructor.
 */
package com.elletix.whisk.home.api.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class RecommendationApiProvider_Factory implements Factory<RecommendationApiProvider> {
  private final Provider<Channel> channelProvider;

  private RecommendationApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public RecommendationApiProvider get() {
    // A new RecommendationApiProvider is created on every call, and whether the Channel is shared
    // depends on how the channel provider is scoped.
    return newInstance(channelProvider.get());
  }

  public static RecommendationApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new RecommendationApiProvider_Factory(channelProvider);
  }

  public static RecommendationApiProvider newInstance(Channel channel) {
    return new RecommendationApiProvider(channel);
  }
}
