/*
 * Declares the entry point, installed in the fragment component, through which a
 * ChooseStartDayBottomSheet instance has its fields injected.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseStartDayBottomSheet_GeneratedInjector {
  void injectChooseStartDayBottomSheet(
      ChooseStartDayBottomSheet chooseStartDayBottomSheet);
}
