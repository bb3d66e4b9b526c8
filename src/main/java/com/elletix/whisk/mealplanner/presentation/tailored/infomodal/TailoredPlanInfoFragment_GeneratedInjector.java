/*
 * Declares the Hilt entry point that the fragment component uses to fill the injected members of a
 * TailoredPlanInfoFragment.
 */
package com.elletix.whisk.mealplanner.presentation.tailored.infomodal;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TailoredPlanInfoFragment_GeneratedInjector {
  void injectTailoredPlanInfoFragment(TailoredPlanInfoFragment tailoredPlanInfoFragment);
}
