/*
 * Same class-name key as the BindsModule one, for KeyModule's entry; both strings must equal
 * RecipeBuilderViewModel's fully qualified name.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

public final class RecipeBuilderViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RecipeBuilderViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderViewModel";
}
