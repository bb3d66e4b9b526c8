/*
 * Stores the class-name string that keys BindsModule's lazy map entry, and a field typed as
 * StepEditViewModel.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions;

public final class StepEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static StepEditViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.StepEditViewModel";
}
