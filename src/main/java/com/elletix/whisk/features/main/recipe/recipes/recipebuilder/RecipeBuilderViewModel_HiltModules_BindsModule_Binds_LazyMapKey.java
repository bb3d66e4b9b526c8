/*
 * Supplies the class name used as BindsModule's lazy map key; keepFieldType keeps
 * RecipeBuilderViewModel referenced.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

public final class RecipeBuilderViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RecipeBuilderViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderViewModel";
}
