package com.elletix.whisk.features.main.shopping.shoppinglistactions;

/**
 * Lets the component inject dependencies into a ShoppingListActionsBottomSheet instance.
 */
public interface ShoppingListActionsBottomSheet_GeneratedInjector {
  void injectShoppingListActionsBottomSheet(
      ShoppingListActionsBottomSheet shoppingListActionsBottomSheet);
}
