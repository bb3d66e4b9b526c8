/*
 * Creates MembersApiProvider objects from a gRPC Channel. get() resolves the channel at call time
 * and passes it to newInstance, which invokes the constructor directly.
 */
package com.elletix.whisk.community.api.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MembersApiProvider_Factory implements Factory<MembersApiProvider> {
  private final Provider<Channel> channelProvider;

  private MembersApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public MembersApiProvider get() {
    // Every call builds a new MembersApiProvider; this factory stores only the channel Provider.
    return newInstance(channelProvider.get());
  }

  public static MembersApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new MembersApiProvider_Factory(channelProvider);
  }

  public static MembersApiProvider newInstance(Channel channel) {
    return new MembersApiProvider(channel);
  }
}
