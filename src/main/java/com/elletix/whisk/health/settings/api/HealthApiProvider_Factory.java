/*
 * Builds HealthApiProvider around a gRPC Channel; get resolves the channel provider each time and
 * constructs a new HealthApiProvider without caching it.
 */
package com.elletix.whisk.health.settings.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class HealthApiProvider_Factory implements Factory<HealthApiProvider> {
  private final Provider<Channel> channelProvider;

  private HealthApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public HealthApiProvider get() {
    return newInstance(channelProvider.get());
  }

  public static HealthApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new HealthApiProvider_Factory(channelProvider);
  }

  /**
   * Direct construction path, callable with an already-built Channel and no provider.
   */
  public static HealthApiProvider newInstance(Channel channel) {
    return new HealthApiProvider(channel);
  }
}
