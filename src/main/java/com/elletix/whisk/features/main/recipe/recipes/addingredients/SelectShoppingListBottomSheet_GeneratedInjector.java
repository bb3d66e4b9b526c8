/*
 * Declares the hook Dagger uses to inject the members of a SelectShoppingListBottomSheet instance.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients;

public interface SelectShoppingListBottomSheet_GeneratedInjector {
  void injectSelectShoppingListBottomSheet(SelectShoppingListBottomSheet selectShoppingListBottomSheet);
}
