/*
 * Hilt entry point in the fragment component: the component implements this interface, and
 * injectNutritionInformationFragment fills the fragment's injected members.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NutritionInformationFragment_GeneratedInjector {
  void injectNutritionInformationFragment(NutritionInformationFragment fragment);
}
