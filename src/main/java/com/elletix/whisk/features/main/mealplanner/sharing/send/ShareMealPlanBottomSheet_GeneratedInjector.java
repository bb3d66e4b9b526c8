package com.elletix.whisk.features.main.mealplanner.sharing.send;

/**
 * The injection component implements this to fill the bottom sheet's injected fields.
 */
public interface ShareMealPlanBottomSheet_GeneratedInjector {
  void injectShareMealPlanBottomSheet(ShareMealPlanBottomSheet shareMealPlanBottomSheet);
}
