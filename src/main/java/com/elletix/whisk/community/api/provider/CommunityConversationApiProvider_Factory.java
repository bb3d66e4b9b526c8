/*
 * Builds a CommunityConversationApiProvider around a gRPC Channel. get() pulls the channel from
 * the injected provider at call time and passes it to newInstance, which calls the constructor
 * directly.
 */
package com.elletix.whisk.community.api.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityConversationApiProvider_Factory implements Factory<CommunityConversationApiProvider> {
  private final Provider<Channel> channelProvider;

  private CommunityConversationApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public CommunityConversationApiProvider get() {
    // Constructs a new CommunityConversationApiProvider on each call; the factory keeps no
    // instance of its own.
    return newInstance(channelProvider.get());
  }

  public static CommunityConversationApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new CommunityConversationApiProvider_Factory(channelProvider);
  }

  public static CommunityConversationApiProvider newInstance(Channel channel) {
    return new CommunityConversationApiProvider(channel);
  }
}
