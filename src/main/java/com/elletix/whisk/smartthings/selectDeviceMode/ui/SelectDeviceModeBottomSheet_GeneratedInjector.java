package com.elletix.whisk.smartthings.selectDeviceMode.ui;

/**
 * Called to fill the injected members of the given bottom sheet.
 */
public interface SelectDeviceModeBottomSheet_GeneratedInjector {
  void injectSelectDeviceModeBottomSheet(SelectDeviceModeBottomSheet selectDeviceModeBottomSheet);
}
