package com.elletix.whisk.features.main.shopping;

/**
 * Hilt calls this to fill the fragment's injected fields after it is created.
 */
public interface ShoppingListFlowFragment_GeneratedInjector {
    void injectShoppingListFlowFragment(ShoppingListFlowFragment shoppingListFlowFragment);
}
