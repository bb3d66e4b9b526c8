/*
 * Holds the class name used as the lazy map key for BindsModule.binds, plus a field that keeps the
 * HealthScoreViewModel type referenced.
 */
package com.elletix.whisk.features.main.recipe.recipes.healthscore;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HealthScoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.healthscore.HealthScoreViewModel";
  static HealthScoreViewModel keepFieldType;
}
