/*
 * Hilt entry point installed in the fragment component, whose single method injects dependencies
 * into a given CancelingDisabledBottomSheet instance.
 */
package com.elletix.whisk.smartthings.device.cancelCooking.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CancelingDisabledBottomSheet_GeneratedInjector {
  void injectCancelingDisabledBottomSheet(CancelingDisabledBottomSheet cancelingDisabledBottomSheet);
}
