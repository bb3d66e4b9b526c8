/*
 * Names the view model class as a string key for KeyModule's lazy map entry, with keepFieldType
 * referencing that type.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions;

public final class IngredientSubstitutionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static IngredientSubstitutionsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions.IngredientSubstitutionsViewModel";
}
