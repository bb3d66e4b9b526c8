/*
 * Gives KeyModule.provide's lazy map key SelectDeviceComponentViewModel's fully qualified class
 * name as a plain string.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui;

public final class SelectDeviceComponentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SelectDeviceComponentViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentViewModel";
}
