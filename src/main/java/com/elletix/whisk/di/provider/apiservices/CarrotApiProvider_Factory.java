/*
 * Builds CarrotApiProvider objects for Dagger by resolving a gRPC Channel from channelProvider at
 * each get call and passing it to the constructor; newInstance builds one directly from a Channel
 * the caller already holds.
 */
package com.elletix.whisk.di.provider.apiservices;

import dagger.internal.Factory;

import io.grpc.Channel;

import javax.inject.Provider;

public final class CarrotApiProvider_Factory implements Factory<CarrotApiProvider> {
  private final Provider<Channel> channelProvider;

  public CarrotApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public CarrotApiProvider get() {
    return newInstance(channelProvider.get());
  }

  public static CarrotApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new CarrotApiProvider_Factory(channelProvider);
  }

  public static CarrotApiProvider newInstance(Channel channel) {
    return new CarrotApiProvider(channel);
  }
}
