/*
 * Holds the class-name string that keys KeyModule's entry for LikesListViewModel in the view-model
 * key set.
 */
package com.elletix.whisk.reactions.presentation.likes;

public final class LikesListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.reactions.presentation.likes.LikesListViewModel";

  static LikesListViewModel keepFieldType;
}
