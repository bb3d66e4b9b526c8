/*
 * Names the AdsDebugViewModel class as a string for the binds module's lazy class key.
 */
package com.elletix.whisk.core.debug.ads;

public final class AdsDebugViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.core.debug.ads.AdsDebugViewModel";

  static AdsDebugViewModel keepFieldType;
}
