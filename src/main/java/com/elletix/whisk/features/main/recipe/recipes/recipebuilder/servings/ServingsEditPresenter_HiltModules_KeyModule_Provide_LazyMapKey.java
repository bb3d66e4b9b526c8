package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings;

/**
 * Generated lookup map entry for {@link ServingsEditPresenter} to be used for keying values in Hilt
 * multi-bound maps.
 */
public final class ServingsEditPresenter_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The string key must equal the presenter's fully qualified class name, since map lookups
   * compare it as text.
   */
  @SuppressWarnings("unused")
  static ServingsEditPresenter keepFieldType;

  /**
   * A string key for {@link ServingsEditPresenter} to be used in Hilt multi-binding maps.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings.ServingsEditPresenter";
}
