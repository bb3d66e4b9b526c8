package com.elletix.whisk.mealplantemplate.presentation.savedmealplans;

/**
 * The fragment's component implements this to fill the fragment's injected fields.
 */
public interface SavedMealPlansFragment_GeneratedInjector {
  void injectSavedMealPlansFragment(SavedMealPlansFragment savedMealPlansFragment);
}
