/*
 * Creates CommunityConversationReplyApiProvider objects from a gRPC Channel. create stores the
 * channel Provider. get() resolves the channel and hands it to newInstance, which invokes the
 * constructor.
 */
package com.elletix.whisk.community.api.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityConversationReplyApiProvider_Factory implements Factory<CommunityConversationReplyApiProvider> {
  private final Provider<Channel> channelProvider;

  private CommunityConversationReplyApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public CommunityConversationReplyApiProvider get() {
    // Every call resolves the channel again and builds a separate provider object, since nothing
    // is cached here.
    return newInstance(channelProvider.get());
  }

  public static CommunityConversationReplyApiProvider_Factory create(
      Provider<Channel> channelProvider) {
    return new CommunityConversationReplyApiProvider_Factory(channelProvider);
  }

  public static CommunityConversationReplyApiProvider newInstance(Channel channel) {
    return new CommunityConversationReplyApiProvider(channel);
  }
}
