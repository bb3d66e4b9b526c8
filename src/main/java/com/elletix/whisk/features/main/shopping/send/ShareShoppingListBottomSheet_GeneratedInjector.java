package com.elletix.whisk.features.main.shopping.send;

public interface ShareShoppingListBottomSheet_GeneratedInjector {
  /**
   * Hilt calls this to fill the bottom sheet's injected members.
   */
  void injectShareShoppingListBottomSheet(ShareShoppingListBottomSheet shareShoppingListBottomSheet);
}
