/*
 * Supplies the constant true that KeyModule adds to the health score view model key set. create()
 * returns the shared instance from InstanceHolder, and get() boxes the value from the static
 * provide(), which delegates to KeyModule.
 */
package com.elletix.whisk.features.main.recipe.recipes.healthscore;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthScoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HealthScoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HealthScoreViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first accessed, so every create() call returns this same
     * object.
     */
    static final HealthScoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HealthScoreViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
