/*
 * Builds GuidedCookingDataManager instances for Dagger. Each get() call asks the component-builder
 * provider for a builder and hands it to the manager's constructor, so no manager is cached here.
 */
package com.elletix.whisk.guidedcooking.impl.di;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GuidedCookingDataManager_Factory implements Factory<GuidedCookingDataManager> {
  private final Provider<GuidedCookingDataComponentBuilder> componentBuilderProvider;

  private GuidedCookingDataManager_Factory(
      Provider<GuidedCookingDataComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  @Override
  public GuidedCookingDataManager get() {
    // The builder is fetched again on every call, so any sharing of it comes from how its own
    // provider is scoped.
    return newInstance(componentBuilderProvider.get());
  }

  public static GuidedCookingDataManager_Factory create(
      Provider<GuidedCookingDataComponentBuilder> componentBuilderProvider) {
    return new GuidedCookingDataManager_Factory(componentBuilderProvider);
  }

  public static GuidedCookingDataManager newInstance(
      GuidedCookingDataComponentBuilder componentBuilder) {
    return new GuidedCookingDataManager(componentBuilder);
  }
}
