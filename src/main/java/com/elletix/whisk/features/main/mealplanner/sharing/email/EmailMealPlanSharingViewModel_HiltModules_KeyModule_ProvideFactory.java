/*
 * Dagger factory for KeyModule's marker value. get() and the static provide() both return
 * KeyModule.provide(), and create() hands out the single instance held in InstanceHolder.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.email;

import dagger.internal.Factory;

public final class EmailMealPlanSharingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EmailMealPlanSharingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EmailMealPlanSharingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating INSTANCE until create() first touches it.
   */
  public static final class InstanceHolder {
    static final EmailMealPlanSharingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailMealPlanSharingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
