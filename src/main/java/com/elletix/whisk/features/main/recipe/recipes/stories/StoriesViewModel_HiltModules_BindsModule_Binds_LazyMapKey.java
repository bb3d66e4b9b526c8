/*
 * Names StoriesViewModel as a string for the BindsModule lazy class key; keepFieldType keeps the
 * type referenced.
 */
package com.elletix.whisk.features.main.recipe.recipes.stories;

public final class StoriesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static StoriesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.stories.StoriesViewModel";
}
