/*
 * Supplies PlanningApiProvider to Dagger, building it from a gRPC Channel read from the stored
 * provider each time get is called.
 */
package com.elletix.whisk.planning.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class PlanningApiProvider_Factory implements Factory<PlanningApiProvider> {
  private final Provider<Channel> channelProvider;

  private PlanningApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public PlanningApiProvider get() {
    // The channel is fetched per call, so each PlanningApiProvider receives whatever channel the
    // provider returns at that moment.
    return newInstance(channelProvider.get());
  }

  public static PlanningApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new PlanningApiProvider_Factory(channelProvider);
  }

  public static PlanningApiProvider newInstance(Channel channel) {
    return new PlanningApiProvider(channel);
  }
}
