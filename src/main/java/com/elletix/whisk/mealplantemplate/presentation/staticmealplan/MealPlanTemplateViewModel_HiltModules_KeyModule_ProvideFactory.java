/*
 * Supplies the constant true that KeyModule contributes to the view model key set. The factory is
 * stateless and exists as one lazily created instance.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticmealplan;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MealPlanTemplateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxing uses Boolean.valueOf, which returns the cached Boolean.TRUE, so no object is
    // allocated per call.
    return provide();
  }

  public static MealPlanTemplateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MealPlanTemplateViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final MealPlanTemplateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MealPlanTemplateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
