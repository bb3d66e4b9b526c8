/*
 * Holds SharePostViewModel's fully qualified class name as the string key for KeyModule's key-set
 * entry.
 */
package com.elletix.whisk.sharing.presentation.post;

public final class SharePostViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.sharing.presentation.post.SharePostViewModel";

  @SuppressWarnings("unused")
  static SharePostViewModel keepFieldType = null;
}
