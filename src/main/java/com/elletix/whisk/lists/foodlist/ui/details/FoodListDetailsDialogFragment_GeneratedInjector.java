package com.elletix.whisk.lists.foodlist.ui.details;

/**
 * Hilt calls this to fill the fragment's injected fields before it is used.
 */
public interface FoodListDetailsDialogFragment_GeneratedInjector {
  void injectFoodListDetailsDialogFragment(FoodListDetailsDialogFragment fragment);
}
