package com.elletix.whisk.lists.changelist.ui;

/**
 * Contract for filling in the bottom sheet's injected members.
 */
public interface ShoppingListsBottomSheet_GeneratedInjector {
  void injectShoppingListsBottomSheet(ShoppingListsBottomSheet shoppingListsBottomSheet);
}
