/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which
 * ChooseDayBottomSheet receives its field injections.
 */
package com.elletix.whisk.mealplanner.chooseday;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseDayBottomSheet_GeneratedInjector {
  void injectChooseDayBottomSheet(ChooseDayBottomSheet chooseDayBottomSheet);
}
