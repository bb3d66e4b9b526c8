/*
 * Declares the entry point through which the fragment-scoped component fills in a
 * NutritionFragment's injected members.
 */
package com.elletix.whisk.settings.presentation.preferences.nutritions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NutritionFragment_GeneratedInjector {
  void injectNutritionFragment(NutritionFragment nutritionFragment);
}
