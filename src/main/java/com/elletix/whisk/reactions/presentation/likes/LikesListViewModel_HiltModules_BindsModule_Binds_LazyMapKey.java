/*
 * Holds the class-name string used as the lazy map key for the BindsModule binding of
 * LikesListViewModel.
 */
package com.elletix.whisk.reactions.presentation.likes;

public final class LikesListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.reactions.presentation.likes.LikesListViewModel";

  static LikesListViewModel keepFieldType;
}
