/*
 * Dagger factory that builds FoodApiProvider around an io.grpc Channel. get reads the channel
 * provider on each call, and newInstance passes the channel straight to the constructor.
 */
package com.elletix.whisk.food.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class FoodApiProvider_Factory implements Factory<FoodApiProvider> {
  private final Provider<Channel> channelProvider;

  private FoodApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public FoodApiProvider get() {
    return newInstance(channelProvider.get());
  }

  public static FoodApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new FoodApiProvider_Factory(channelProvider);
  }

  /**
   * Builds a FoodApiProvider from a given channel with no provider involved.
   */
  public static FoodApiProvider newInstance(Channel channel) {
    return new FoodApiProvider(channel);
  }
}
