package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings;

/**
 * Generated lookup map entry for {@link ServingsEditPresenter} to be used for keying values in Hilt
 * multi-bound maps.
 */
public final class ServingsEditPresenter_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The typed field keeps the presenter referenced, so code shrinking leaves the class and this
   * string key matched.
   */
  @SuppressWarnings("unused")
  static ServingsEditPresenter keepFieldType;

  /**
   * A string key for {@link ServingsEditPresenter} to be used in Hilt multi-binding maps.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings.ServingsEditPresenter";
}
