/*
 * Keeps the class-name string that keys BindsModule's map entry, together with a field typed as
 * the view model.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore;

public final class PreferredStoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PreferredStoreViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.preferences.preferredstore.PreferredStoreViewModel";
}
