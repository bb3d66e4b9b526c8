/*
 * Builds HomeFeedApiProvider instances from a gRPC Channel: get() fetches the channel from
 * channelProvider and hands it to newInstance(), which calls the constructor.
 */
package com.elletix.whisk.home.api.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class HomeFeedApiProvider_Factory implements Factory<HomeFeedApiProvider> {
  private final Provider<Channel> channelProvider;

  private HomeFeedApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public HomeFeedApiProvider get() {
    // A new HomeFeedApiProvider is created on every call, and whether the Channel is shared
    // depends on the channel provider's scope.
    return newInstance(channelProvider.get());
  }

  public static HomeFeedApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new HomeFeedApiProvider_Factory(channelProvider);
  }

  public static HomeFeedApiProvider newInstance(Channel channel) {
    return new HomeFeedApiProvider(channel);
  }
}
