/*
 * Builds GrpcMealPlanAccessModeMapper for Dagger. The constructor takes no arguments, so no
 * providers are stored.
 */
package com.elletix.whisk.mealplanner.mapper;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class GrpcMealPlanAccessModeMapper_Factory implements Factory<GrpcMealPlanAccessModeMapper> {
  @Override
  public GrpcMealPlanAccessModeMapper get() {
    return newInstance();
  }

  public static GrpcMealPlanAccessModeMapper_Factory create() {
    // This returns the same factory on every call. Its get() still constructs a new mapper each
    // time.
    return InstanceHolder.INSTANCE;
  }

  public static GrpcMealPlanAccessModeMapper newInstance() {
    return new GrpcMealPlanAccessModeMapper();
  }

  public static final class InstanceHolder {
    static final GrpcMealPlanAccessModeMapper_Factory INSTANCE = new GrpcMealPlanAccessModeMapper_Factory();

    private InstanceHolder() {
    }
  }
}
