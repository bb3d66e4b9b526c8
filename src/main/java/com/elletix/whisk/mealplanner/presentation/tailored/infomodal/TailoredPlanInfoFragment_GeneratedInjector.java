package com.elletix.whisk.mealplanner.presentation.tailored.infomodal;

/**
 * Hilt's component implements this to set the fragment's injected fields.
 */
public interface TailoredPlanInfoFragment_GeneratedInjector {
  void injectTailoredPlanInfoFragment(TailoredPlanInfoFragment tailoredPlanInfoFragment);
}
