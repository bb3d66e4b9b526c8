/*
 * Declares a Hilt entry point in the fragment component through which the weight-editing fragment
 * receives its injected members.
 */
package com.elletix.whisk.health.settings.ui.edit.weight;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditWeightHealthDataFragment_GeneratedInjector {
  void injectEditWeightHealthDataFragment(EditWeightHealthDataFragment editWeightHealthDataFragment);
}
