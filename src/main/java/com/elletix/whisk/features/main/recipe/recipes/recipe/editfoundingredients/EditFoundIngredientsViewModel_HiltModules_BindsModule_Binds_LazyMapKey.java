package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients;

public final class EditFoundIngredientsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps the key class referenced so it is not stripped.
  static EditFoundIngredientsViewModel keepFieldType;

  /**
   * This must stay equal to EditFoundIngredientsViewModel's fully qualified name, so a rename must
   * update the string too.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.EditFoundIngredientsViewModel";
}
