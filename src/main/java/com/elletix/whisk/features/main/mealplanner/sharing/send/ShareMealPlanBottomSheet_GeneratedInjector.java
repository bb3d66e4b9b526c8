/*
 * Hilt entry point in the fragment component whose one method injects dependencies into a share
 * meal-plan bottom sheet instance that already exists.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.send;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShareMealPlanBottomSheet_GeneratedInjector {
  void injectShareMealPlanBottomSheet(ShareMealPlanBottomSheet shareMealPlanBottomSheet);
}
