/*
 * Builds PublicProfileRecipeApiProvider instances for the Dagger graph from a gRPC Channel.
 * create() is the only way to obtain the factory because its constructor is private.
 */
package com.elletix.whisk.profile.api.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class PublicProfileRecipeApiProvider_Factory implements Factory<PublicProfileRecipeApiProvider> {
  private final Provider<Channel> channelProvider;

  private PublicProfileRecipeApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public PublicProfileRecipeApiProvider get() {
    // A fresh provider object is constructed on every call, with the channel resolved again each
    // time.
    return newInstance(channelProvider.get());
  }

  public static PublicProfileRecipeApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new PublicProfileRecipeApiProvider_Factory(channelProvider);
  }

  public static PublicProfileRecipeApiProvider newInstance(Channel channel) {
    return new PublicProfileRecipeApiProvider(channel);
  }
}
