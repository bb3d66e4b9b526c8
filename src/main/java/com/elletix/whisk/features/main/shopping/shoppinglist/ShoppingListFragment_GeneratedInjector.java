package com.elletix.whisk.features.main.shopping.shoppinglist;

/**
 * Implemented by the component that fills the injected fields of a ShoppingListFragment.
 */
public interface ShoppingListFragment_GeneratedInjector {
  void injectShoppingListFragment(ShoppingListFragment shoppingListFragment);
}
