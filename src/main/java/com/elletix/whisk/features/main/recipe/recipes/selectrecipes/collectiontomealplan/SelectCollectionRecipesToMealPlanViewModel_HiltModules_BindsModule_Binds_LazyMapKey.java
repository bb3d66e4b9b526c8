/*
 * Holds the view model's fully qualified class name as the lazy map key string for the binds
 * entry; keepFieldType matters only through its declared type.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan;

public final class SelectCollectionRecipesToMealPlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SelectCollectionRecipesToMealPlanViewModel keepFieldType = null;
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan.SelectCollectionRecipesToMealPlanViewModel";
}
