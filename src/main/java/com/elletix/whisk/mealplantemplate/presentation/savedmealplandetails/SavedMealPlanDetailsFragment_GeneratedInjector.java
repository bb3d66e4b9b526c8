/*
 * Declares the Hilt entry point that the fragment component uses to inject fields into a
 * SavedMealPlanDetailsFragment.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SavedMealPlanDetailsFragment_GeneratedInjector {
  void injectSavedMealPlanDetailsFragment(SavedMealPlanDetailsFragment savedMealPlanDetailsFragment);
}
