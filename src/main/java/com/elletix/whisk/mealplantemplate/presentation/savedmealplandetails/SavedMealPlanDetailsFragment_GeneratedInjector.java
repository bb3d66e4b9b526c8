package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails;

/**
 * Declares the call that fills the saved meal plan details fragment's injected members.
 */
public interface SavedMealPlanDetailsFragment_GeneratedInjector {
  void injectSavedMealPlanDetailsFragment(SavedMealPlanDetailsFragment savedMealPlanDetailsFragment);
}
