package com.elletix.whisk.lists.foodlist.ui;

public interface FoodListFragment_GeneratedInjector {
  /**
   * Implemented by the component that fills in this fragment's injected fields.
   */
  void injectFoodListFragment(FoodListFragment foodListFragment);
}
