package com.elletix.whisk.features.main.mealplanner.sharing.email;

/**
 * The injection component implements this to fill the fragment's injected fields.
 */
public interface EmailMealPlanSharingFragment_GeneratedInjector {
  void injectEmailMealPlanSharingFragment(EmailMealPlanSharingFragment emailMealPlanSharingFragment);
}
