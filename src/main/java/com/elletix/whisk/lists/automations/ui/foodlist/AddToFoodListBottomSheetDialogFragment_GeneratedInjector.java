package com.elletix.whisk.lists.automations.ui.foodlist;

/**
 * Hilt's entry point for injecting the food list bottom sheet fragment.
 */
public interface AddToFoodListBottomSheetDialogFragment_GeneratedInjector {
  void injectAddToFoodListBottomSheetDialogFragment(
      AddToFoodListBottomSheetDialogFragment addToFoodListBottomSheetDialogFragment);
}
