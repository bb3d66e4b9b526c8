/*
 * Holds SharePostViewModel's fully qualified class name as the string key for the BindsModule map
 * entry.
 */
package com.elletix.whisk.sharing.presentation.post;

public final class SharePostViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.sharing.presentation.post.SharePostViewModel";

  @SuppressWarnings("unused")
  static SharePostViewModel keepFieldType = null;
}
