/*
 * Builds HealthApiProvider objects for Dagger: each get call asks channelProvider for a gRPC
 * Channel and wraps it through newInstance, which can also be called directly with an existing
 * Channel to bypass the provider.
 */
package com.elletix.whisk.di.provider.apiservices;

import dagger.internal.Factory;

import io.grpc.Channel;

import javax.inject.Provider;

public final class HealthApiProvider_Factory implements Factory<HealthApiProvider> {
  private final Provider<Channel> channelProvider;

  public HealthApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public HealthApiProvider get() {
    return newInstance(channelProvider.get());
  }

  public static HealthApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new HealthApiProvider_Factory(channelProvider);
  }

  public static HealthApiProvider newInstance(Channel channel) {
    return new HealthApiProvider(channel);
  }
}
