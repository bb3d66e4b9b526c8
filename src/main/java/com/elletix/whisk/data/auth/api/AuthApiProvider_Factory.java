/*
 * Builds AuthApiProvider around a gRPC Channel. create keeps the channel provider, and each get
 * obtains a Channel from it and passes it to newInstance, so every call yields a separate
 * AuthApiProvider.
 */
package com.elletix.whisk.data.auth.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class AuthApiProvider_Factory implements Factory<AuthApiProvider> {
  private final Provider<Channel> channelProvider;

  private AuthApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public AuthApiProvider get() {
    return newInstance(channelProvider.get());
  }

  public static AuthApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new AuthApiProvider_Factory(channelProvider);
  }

  public static AuthApiProvider newInstance(Channel channel) {
    return new AuthApiProvider(channel);
  }
}
