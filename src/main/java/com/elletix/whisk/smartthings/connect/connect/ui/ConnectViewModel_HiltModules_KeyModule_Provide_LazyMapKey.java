/*
 * Holds the class name used as the lazy map key for KeyModule's ConnectViewModel entry.
 */
package com.elletix.whisk.smartthings.connect.connect.ui;

public final class ConnectViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.smartthings.connect.connect.ui.ConnectViewModel";

  static ConnectViewModel keepFieldType;
}
