/*
 * Declares the Hilt entry point, installed in the fragment component, through which Dagger injects
 * a SavedMealPlansFragment.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SavedMealPlansFragment_GeneratedInjector {
  void injectSavedMealPlansFragment(SavedMealPlansFragment savedMealPlansFragment);
}
