/*
 * Hilt entry point installed in the fragment component; its single method injects the fields of
 * the SelectMealPlanFragment passed to it.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectMealPlanFragment_GeneratedInjector {
  void injectSelectMealPlanFragment(SelectMealPlanFragment selectMealPlanFragment);
}
