/*
 * Names StoriesViewModel as a string for the KeyModule lazy class key; keepFieldType keeps the
 * type referenced.
 */
package com.elletix.whisk.features.main.recipe.recipes.stories;

public final class StoriesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static StoriesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.stories.StoriesViewModel";
}
