/*
 * Hilt entry point, installed in the fragment component, through which that component injects the
 * dependencies of a StepItemsDialogFragment.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StepItemsDialogFragment_GeneratedInjector {
  void injectStepItemsDialogFragment(StepItemsDialogFragment stepItemsDialogFragment);
}
