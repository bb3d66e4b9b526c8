/*
 * Supplies the boolean value that KeyModule contributes for the view model's key, which is always
 * true, through one shared factory instance.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan;

import dagger.internal.Factory;

public final class SelectMealPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectMealPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates instead of returning true itself, so the value stays defined in
    // KeyModule.provide(); get() boxes it to a Boolean.
    return SelectMealPlanViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SelectMealPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectMealPlanViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
