/*
 * Exposes KeyModule.provide as a stateless Dagger factory: create always returns the single holder
 * instance, and get returns the boolean marker that enters ChooseMealPlanRecipesViewModel into
 * Hilt's view model key set.
 */
package com.elletix.whisk.features.main.mealplanner.chooserecipes;

import dagger.internal.Factory;

public final class ChooseMealPlanRecipesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseMealPlanRecipesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseMealPlanRecipesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ChooseMealPlanRecipesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseMealPlanRecipesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
