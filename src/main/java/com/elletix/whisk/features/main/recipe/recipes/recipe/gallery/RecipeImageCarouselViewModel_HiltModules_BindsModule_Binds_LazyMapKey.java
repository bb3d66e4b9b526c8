/*
 * Keeps the class name string used as the lazy map key for RecipeImageCarouselViewModel, plus a
 * field of that type that keeps the class referenced.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.gallery;

public final class RecipeImageCarouselViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RecipeImageCarouselViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipe.gallery.RecipeImageCarouselViewModel";
}
