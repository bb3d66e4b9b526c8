/*
 * Provides the true key-set marker for MealPlanJoinViewModel by calling KeyModule.provide. The
 * factory holds no state, so it is one shared instance from InstanceHolder. get boxes the boolean
 * into a Boolean.
 */
package com.elletix.whisk.features.main.mealplanner.join;

import dagger.internal.Factory;

public final class MealPlanJoinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MealPlanJoinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MealPlanJoinViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final MealPlanJoinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MealPlanJoinViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
