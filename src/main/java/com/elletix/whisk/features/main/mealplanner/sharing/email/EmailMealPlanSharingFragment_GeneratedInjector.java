/*
 * Hilt entry point installed in the fragment component; its single method injects the email
 * meal-plan sharing fragment's dependencies into a fragment instance that already exists.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.email;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmailMealPlanSharingFragment_GeneratedInjector {
  void injectEmailMealPlanSharingFragment(EmailMealPlanSharingFragment emailMealPlanSharingFragment);
}
