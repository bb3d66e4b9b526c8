/*
 * Entry point installed in FragmentComponent; injectStepFragment fills the injected members of a
 * given StepFragment.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StepFragment_GeneratedInjector {
  void injectStepFragment(StepFragment stepFragment);
}
