/*
 * Supplies Dagger with MealPlanTemplateCollectionApiProvider objects built around a gRPC Channel.
 * create stores the channel provider, and newInstance lets callers build one directly from a
 * channel they already hold.
 */
package com.elletix.whisk.mealplantemplate.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class MealPlanTemplateCollectionApiProvider_Factory implements Factory<MealPlanTemplateCollectionApiProvider> {
  private final Provider<Channel> channelProvider;

  private MealPlanTemplateCollectionApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public MealPlanTemplateCollectionApiProvider get() {
    // A new collection provider is built on every call, with a channel obtained from the stored
    // provider at that moment.
    return newInstance(channelProvider.get());
  }

  public static MealPlanTemplateCollectionApiProvider_Factory create(
      Provider<Channel> channelProvider) {
    return new MealPlanTemplateCollectionApiProvider_Factory(channelProvider);
  }

  public static MealPlanTemplateCollectionApiProvider newInstance(Channel channel) {
    return new MealPlanTemplateCollectionApiProvider(channel);
  }
}
