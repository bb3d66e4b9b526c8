/*
 * Holds DeleteCommunityConfirmViewModel's class name as a string for the lazy class key on
 * BindsModule.binds; it must stay equal to the class's real name.
 */
package com.elletix.whisk.community.presentation.community.deletecommunityconfirm;

// lazyClassKeyName is the fully qualified name of DeleteCommunityConfirmViewModel.
public final class DeleteCommunityConfirmViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DeleteCommunityConfirmViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.community.deletecommunityconfirm.DeleteCommunityConfirmViewModel";
}
