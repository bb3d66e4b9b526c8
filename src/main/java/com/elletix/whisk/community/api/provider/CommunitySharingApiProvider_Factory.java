/*
 * Builds CommunitySharingApiProvider objects around a gRPC Channel. get() resolves the channel
 * from the injected provider and passes it to newInstance, which calls the constructor.
 */
package com.elletix.whisk.community.api.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunitySharingApiProvider_Factory implements Factory<CommunitySharingApiProvider> {
  private final Provider<Channel> channelProvider;

  private CommunitySharingApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public CommunitySharingApiProvider get() {
    // Each call produces a separate CommunitySharingApiProvider; reuse, if any, comes from how the
    // binding is scoped.
    return newInstance(channelProvider.get());
  }

  public static CommunitySharingApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new CommunitySharingApiProvider_Factory(channelProvider);
  }

  public static CommunitySharingApiProvider newInstance(Channel channel) {
    return new CommunitySharingApiProvider(channel);
  }
}
