/*
 * Holds PostViewModel's fully qualified name, the string form of BindsModule's lazy class key.
 */
package com.elletix.whisk.features.main.posts.replies;

public final class PostViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PostViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.posts.replies.PostViewModel";
}
