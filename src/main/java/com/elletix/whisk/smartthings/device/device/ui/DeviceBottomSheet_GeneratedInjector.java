package com.elletix.whisk.smartthings.device.device.ui;

/**
 * Injects dependencies into the given DeviceBottomSheet in place; nothing is returned.
 */
public interface DeviceBottomSheet_GeneratedInjector {
  void injectDeviceBottomSheet(DeviceBottomSheet deviceBottomSheet);
}
