/*
 * Entry point the fragment component implements so DeviceBottomSheet's injected members are filled
 * through injectDeviceBottomSheet.
 */
package com.elletix.whisk.smartthings.device.device.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeviceBottomSheet_GeneratedInjector {
  void injectDeviceBottomSheet(DeviceBottomSheet deviceBottomSheet);
}
