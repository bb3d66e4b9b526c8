/*
 * Declares the hook that delivers injected dependencies into a ShoppingListsBottomSheet.
 */
package com.elletix.whisk.features.main.shopping.shoppinglists;

public interface ShoppingListsBottomSheet_GeneratedInjector {
  void injectShoppingListsBottomSheet(ShoppingListsBottomSheet shoppingListsBottomSheet);
}
