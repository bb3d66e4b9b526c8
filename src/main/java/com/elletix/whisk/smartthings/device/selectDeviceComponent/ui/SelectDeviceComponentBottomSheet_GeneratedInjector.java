/*
 * Entry point the fragment component implements so that SelectDeviceComponentBottomSheet's
 * injected members are filled by calling injectSelectDeviceComponentBottomSheet.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectDeviceComponentBottomSheet_GeneratedInjector {
  void injectSelectDeviceComponentBottomSheet(
      SelectDeviceComponentBottomSheet selectDeviceComponentBottomSheet);
}
