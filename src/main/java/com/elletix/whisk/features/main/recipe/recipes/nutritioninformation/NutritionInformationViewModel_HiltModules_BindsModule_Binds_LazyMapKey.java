/*
 * Holds the class-name string that keys BindsModule's lazy map entry; keepFieldType keeps the
 * ViewModel type referenced.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation;

public final class NutritionInformationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static NutritionInformationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.NutritionInformationViewModel";
}
