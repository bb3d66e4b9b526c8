package com.elletix.whisk.features.main.mealplanner.sharing.send;

import dagger.internal.Factory;

/**
 * Dagger factory for the send-side KeyModule marker. get() and provide() both return
 * KeyModule.provide(), and create() returns the one instance held by InstanceHolder.
 */
public final class MealPlanSharingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MealPlanSharingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MealPlanSharingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when create() first loads this holder class.
   */
  public static final class InstanceHolder {
    static final MealPlanSharingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MealPlanSharingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
