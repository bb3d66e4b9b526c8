package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source;

/**
 * Hilt calls this to inject the source bottom sheet's members.
 */
public interface SourceBottomSheet_GeneratedInjector {
  void injectSourceBottomSheet(SourceBottomSheet sourceBottomSheet);
}
