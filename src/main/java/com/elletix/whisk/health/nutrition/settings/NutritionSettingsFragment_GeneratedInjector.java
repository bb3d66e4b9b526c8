/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which a
 * NutritionSettingsFragment has its members injected.
 */
package com.elletix.whisk.health.nutrition.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NutritionSettingsFragment_GeneratedInjector {
  void injectNutritionSettingsFragment(NutritionSettingsFragment nutritionSettingsFragment);
}
