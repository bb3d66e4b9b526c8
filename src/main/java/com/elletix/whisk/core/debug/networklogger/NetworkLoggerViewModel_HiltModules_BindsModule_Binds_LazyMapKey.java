/*
 * String name of NetworkLoggerViewModel used as the lazy class key; the typed field keeps the
 * class referenced.
 */
package com.elletix.whisk.core.debug.networklogger;

public final class NetworkLoggerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static NetworkLoggerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.core.debug.networklogger.NetworkLoggerViewModel";
}
