/*
 * Gives BindsModule.binds' lazy map key SelectDeviceComponentViewModel's fully qualified class
 * name as a plain string.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui;

public final class SelectDeviceComponentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SelectDeviceComponentViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentViewModel";
}
