/*
 * Supplies Dagger with MealPlanTemplateApiProvider objects built around a gRPC Channel. The
 * factory keeps only the channel provider passed to create and holds no built instance.
 */
package com.elletix.whisk.mealplantemplate.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.Channel;

public final class MealPlanTemplateApiProvider_Factory implements Factory<MealPlanTemplateApiProvider> {
  private final Provider<Channel> channelProvider;

  private MealPlanTemplateApiProvider_Factory(Provider<Channel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public MealPlanTemplateApiProvider get() {
    // Each call fetches a channel from the provider and builds a new MealPlanTemplateApiProvider,
    // so any sharing depends on what the channel provider returns.
    return newInstance(channelProvider.get());
  }

  public static MealPlanTemplateApiProvider_Factory create(Provider<Channel> channelProvider) {
    return new MealPlanTemplateApiProvider_Factory(channelProvider);
  }

  public static MealPlanTemplateApiProvider newInstance(Channel channel) {
    return new MealPlanTemplateApiProvider(channel);
  }
}
