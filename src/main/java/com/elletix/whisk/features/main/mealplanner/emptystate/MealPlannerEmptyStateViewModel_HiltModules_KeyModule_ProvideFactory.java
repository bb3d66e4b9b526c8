/*
 * Supplies the view model's key string as a Factory<String>. It delegates to KeyModule.provide()
 * and fails if that returns null.
 */
package com.elletix.whisk.features.main.mealplanner.emptystate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealPlannerEmptyStateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MealPlannerEmptyStateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so every create() call returns the same instance, built lazily
    // when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MealPlannerEmptyStateViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MealPlannerEmptyStateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MealPlannerEmptyStateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
