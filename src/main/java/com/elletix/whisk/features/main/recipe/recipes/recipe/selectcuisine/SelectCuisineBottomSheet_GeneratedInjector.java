/*
 * Declares the entry point through which a SelectCuisineBottomSheet receives its dependencies.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.selectcuisine;

public interface SelectCuisineBottomSheet_GeneratedInjector {
  void injectSelectCuisineBottomSheet(SelectCuisineBottomSheet selectCuisineBottomSheet);
}
