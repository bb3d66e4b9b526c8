/*
 * Hilt entry point in the fragment component that lets the component inject dependencies into a
 * StepEditFragment's members.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StepEditFragment_GeneratedInjector {
  void injectStepEditFragment(StepEditFragment stepEditFragment);
}
