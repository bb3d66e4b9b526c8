/*
 * Entry point installed in the fragment component that performs member injection on the
 * SelectDeviceModeBottomSheet passed to it.
 */
package com.elletix.whisk.smartthings.selectDeviceMode.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectDeviceModeBottomSheet_GeneratedInjector {
  void injectSelectDeviceModeBottomSheet(SelectDeviceModeBottomSheet selectDeviceModeBottomSheet);
}
