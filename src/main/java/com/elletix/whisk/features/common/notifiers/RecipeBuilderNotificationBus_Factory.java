/*
 * Dagger Factory for RecipeBuilderNotificationBus: get() delegates to newInstance(), which calls
 * the no-argument constructor, so each call returns a new bus.
 */
package com.elletix.whisk.features.common.notifiers;

import dagger.internal.Factory;

public final class RecipeBuilderNotificationBus_Factory implements Factory<RecipeBuilderNotificationBus> {
  @Override
  public RecipeBuilderNotificationBus get() {
    return newInstance();
  }

  public static RecipeBuilderNotificationBus_Factory create() {
    // The holder class keeps a single factory, so repeated create() calls return the same object.
    return InstanceHolder.INSTANCE;
  }

  public static RecipeBuilderNotificationBus newInstance() {
    return new RecipeBuilderNotificationBus();
  }

  public static final class InstanceHolder {
    static final RecipeBuilderNotificationBus_Factory INSTANCE = new RecipeBuilderNotificationBus_Factory();

    private InstanceHolder() {}
  }
}
