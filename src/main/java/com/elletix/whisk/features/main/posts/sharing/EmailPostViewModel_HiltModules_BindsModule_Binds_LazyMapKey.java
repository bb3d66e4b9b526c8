/*
 * Carries EmailPostViewModel's class name as the string key for the BindsModule map entry.
 */
package com.elletix.whisk.features.main.posts.sharing;

public final class EmailPostViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.posts.sharing.EmailPostViewModel";

  static EmailPostViewModel keepFieldType;
}
