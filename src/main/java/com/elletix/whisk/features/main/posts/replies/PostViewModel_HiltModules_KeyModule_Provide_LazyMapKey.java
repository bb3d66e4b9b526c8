/*
 * Holds PostViewModel's fully qualified name, the string form of KeyModule's lazy class key.
 */
package com.elletix.whisk.features.main.posts.replies;

public final class PostViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PostViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.posts.replies.PostViewModel";
}
