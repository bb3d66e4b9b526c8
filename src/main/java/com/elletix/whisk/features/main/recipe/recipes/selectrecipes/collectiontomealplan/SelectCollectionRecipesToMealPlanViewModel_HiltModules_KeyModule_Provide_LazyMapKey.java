/*
 * Holds the same class-name key string for the KeyModule entry, matching the binds key;
 * keepFieldType matters only through its declared type.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan;

public final class SelectCollectionRecipesToMealPlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SelectCollectionRecipesToMealPlanViewModel keepFieldType = null;
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan.SelectCollectionRecipesToMealPlanViewModel";
}
