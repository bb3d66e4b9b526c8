/*
 * Builds HeroCardApiProvider instances from a gRPC Channel: get() fetches the channel from
 * channelProvider and hands it to newInstance(), which calls the constructor.
 */
package com.elletix.whisk.home.api.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class HeroCardApiProvider_Factory implements Factory<HeroCardApiProvider> {
  private final Provider<Channel> channelProvider;

  private HeroCardApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public HeroCardApiProvider get() {
    // A new HeroCardApiProvider is created on every call, and whether the Channel is shared
    // depends on the channel provider's scope.
    return newInstance(channelProvider.get());
  }

  public static HeroCardApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new HeroCardApiProvider_Factory(channelProvider);
  }

  public static HeroCardApiProvider newInstance(Channel channel) {
    return new HeroCardApiProvider(channel);
  }
}
