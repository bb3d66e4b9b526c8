/*
 * Declares a Hilt entry point in FragmentComponent. Hilt uses it to inject members into a
 * HealthParamBottomSheet instance.
 */
package com.elletix.whisk.onboarding.presentation.health.param;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HealthParamBottomSheet_GeneratedInjector {
  void injectHealthParamBottomSheet(HealthParamBottomSheet healthParamBottomSheet);
}
