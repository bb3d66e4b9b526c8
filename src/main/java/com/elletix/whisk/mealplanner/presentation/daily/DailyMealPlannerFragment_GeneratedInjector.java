/*
 * Entry point installed in the fragment component; calling its method fills the fragment's
 * injected fields through that component.
 */
package com.elletix.whisk.mealplanner.presentation.daily;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DailyMealPlannerFragment_GeneratedInjector {
  void injectDailyMealPlannerFragment(DailyMealPlannerFragment dailyMealPlannerFragment);
}
