/*
 * Holds the same class-name string that serves as the key for KeyModule's provide() entry,
 * matching the key in BindsModule.
 */
package com.elletix.whisk.features.main.posts.create.ui;

public final class CreatePostViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CreatePostViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.posts.create.ui.CreatePostViewModel";
}
