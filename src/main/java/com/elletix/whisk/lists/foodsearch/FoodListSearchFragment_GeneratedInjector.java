package com.elletix.whisk.lists.foodsearch;

public interface FoodListSearchFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the fragment's injected fields before it is used.
   */
  void injectFoodListSearchFragment(FoodListSearchFragment fragment);
}
