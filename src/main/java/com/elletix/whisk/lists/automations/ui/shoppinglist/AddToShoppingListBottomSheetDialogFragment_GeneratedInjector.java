package com.elletix.whisk.lists.automations.ui.shoppinglist;

/**
 * Lets Hilt fill the given fragment's injected members. Nothing is created here.
 */
public interface AddToShoppingListBottomSheetDialogFragment_GeneratedInjector {
  void injectAddToShoppingListBottomSheetDialogFragment(
      AddToShoppingListBottomSheetDialogFragment addToShoppingListBottomSheetDialogFragment);
}
