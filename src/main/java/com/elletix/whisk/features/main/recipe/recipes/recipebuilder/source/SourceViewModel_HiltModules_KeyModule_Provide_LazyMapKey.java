package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source;

/**
 * Generated lookup map entry for {@link SourceViewModel} to be used for keying values in Hilt
 * multi-bound maps.
 */
public final class SourceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The key must match SourceViewModel's fully qualified class name exactly, since lookups compare
   * the text.
   */
  @SuppressWarnings("unused")
  static SourceViewModel keepFieldType;

  /**
   * A string key for {@link SourceViewModel} to be used in Hilt multi-binding maps.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source.SourceViewModel";
}
