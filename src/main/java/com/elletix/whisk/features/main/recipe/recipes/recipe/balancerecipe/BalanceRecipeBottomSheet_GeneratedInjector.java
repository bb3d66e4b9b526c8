/*
 * Declares the entry point through which a BalanceRecipeBottomSheet receives its dependencies.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.balancerecipe;

public interface BalanceRecipeBottomSheet_GeneratedInjector {
  void injectBalanceRecipeBottomSheet(BalanceRecipeBottomSheet balanceRecipeBottomSheet);
}
