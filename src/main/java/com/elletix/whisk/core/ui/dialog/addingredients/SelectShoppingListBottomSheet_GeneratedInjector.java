package com.elletix.whisk.core.ui.dialog.addingredients;

/**
 * Implemented by the component that fills the bottom sheet's injected members.
 */
public interface SelectShoppingListBottomSheet_GeneratedInjector {
  void injectSelectShoppingListBottomSheet(SelectShoppingListBottomSheet selectShoppingListBottomSheet);
}
