package com.elletix.whisk.features.main.food.addto;

/**
 * Implemented by the component. Calling it fills the injected members of the given
 * FoodAddToBottomSheet.
 */
public interface FoodAddToBottomSheet_GeneratedInjector {
  void injectFoodAddToBottomSheet(FoodAddToBottomSheet foodAddToBottomSheet);
}
