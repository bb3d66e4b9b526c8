package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui;

/**
 * Injects dependencies into the given bottom sheet in place; nothing is returned.
 */
public interface SelectDeviceComponentBottomSheet_GeneratedInjector {
  void injectSelectDeviceComponentBottomSheet(
      SelectDeviceComponentBottomSheet selectDeviceComponentBottomSheet);
}
