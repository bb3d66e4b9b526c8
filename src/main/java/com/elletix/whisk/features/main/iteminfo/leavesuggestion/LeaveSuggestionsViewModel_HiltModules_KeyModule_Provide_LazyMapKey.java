/*
 * Records the class name used as the lazy map key for KeyModule's entry; keepFieldType keeps the
 * class referenced.
 */
package com.elletix.whisk.features.main.iteminfo.leavesuggestion;

public final class LeaveSuggestionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.iteminfo.leavesuggestion.LeaveSuggestionsViewModel";

  @SuppressWarnings("nullness")
  static LeaveSuggestionsViewModel keepFieldType;
}
