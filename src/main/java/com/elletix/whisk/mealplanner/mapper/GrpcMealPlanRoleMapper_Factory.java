/*
 * Builds GrpcMealPlanRoleMapper for Dagger with its no-argument constructor.
 */
package com.elletix.whisk.mealplanner.mapper;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class GrpcMealPlanRoleMapper_Factory implements Factory<GrpcMealPlanRoleMapper> {
  @Override
  public GrpcMealPlanRoleMapper get() {
    return newInstance();
  }

  public static GrpcMealPlanRoleMapper_Factory create() {
    // The shared factory is created on first access to InstanceHolder, using the holder-class
    // idiom. get() constructs a fresh mapper on each call.
    return InstanceHolder.INSTANCE;
  }

  public static GrpcMealPlanRoleMapper newInstance() {
    return new GrpcMealPlanRoleMapper();
  }

  public static final class InstanceHolder {
    static final GrpcMealPlanRoleMapper_Factory INSTANCE = new GrpcMealPlanRoleMapper_Factory();

    private InstanceHolder() {
    }
  }
}
