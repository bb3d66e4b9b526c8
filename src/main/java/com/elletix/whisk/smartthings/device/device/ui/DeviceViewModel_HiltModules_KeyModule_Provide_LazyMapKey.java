/*
 * Gives KeyModule.provide's lazy map key DeviceViewModel's fully qualified class name as a string.
 */
package com.elletix.whisk.smartthings.device.device.ui;

public final class DeviceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DeviceViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.elletix.whisk.smartthings.device.device.ui.DeviceViewModel";
}
