/*
 * Holds the key string for CommunityPostViewModel in the binds-module map. It must equal the
 * class's fully qualified name.
 */
package com.elletix.whisk.community.presentation.conversations.post;

public final class CommunityPostViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CommunityPostViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.conversations.post.CommunityPostViewModel";
}
