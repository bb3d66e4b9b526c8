/*
 * Builds PremiumApiProvider objects from a gRPC Channel provider. get resolves the channel at call
 * time and newInstance wraps it, giving a new PremiumApiProvider on each call.
 */
package com.elletix.whisk.premium.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class PremiumApiProvider_Factory implements Factory<PremiumApiProvider> {
  /**
   * Holds the channel source, which is stored and not called until get runs.
   */
  private final Provider<Channel> channelProvider;

  private PremiumApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public PremiumApiProvider get() {
    return newInstance(channelProvider.get());
  }

  public static PremiumApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new PremiumApiProvider_Factory(channelProvider);
  }

  public static PremiumApiProvider newInstance(Channel channel) {
    return new PremiumApiProvider(channel);
  }
}
