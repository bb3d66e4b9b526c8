/*
 * Hilt entry point in the fragment component, through which Hilt injects DurationBottomSheet's
 * fields.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DurationBottomSheet_GeneratedInjector {
  void injectDurationBottomSheet(DurationBottomSheet durationBottomSheet);
}
