package com.elletix.whisk.mealplanner.navigation.quickview;

/**
 * The Hilt component implements this to fill the bottom sheet fragment's injected members.
 */
public interface MealPlanQuickViewBottomSheetFragment_GeneratedInjector {
  void injectMealPlanQuickViewBottomSheetFragment(
      MealPlanQuickViewBottomSheetFragment mealPlanQuickViewBottomSheetFragment);
}
