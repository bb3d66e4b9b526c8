/*
 * Holds the key string for CommunityPostViewModel's key-set entry. It must stay equal to the
 * class's fully qualified name.
 */
package com.elletix.whisk.community.presentation.conversations.post;

public final class CommunityPostViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CommunityPostViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.conversations.post.CommunityPostViewModel";
}
