/*
 * Keeps the class name string for RecipeImageCarouselViewModel's key-set entry and a field of that
 * type that keeps the class referenced.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.gallery;

public final class RecipeImageCarouselViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RecipeImageCarouselViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipe.gallery.RecipeImageCarouselViewModel";
}
