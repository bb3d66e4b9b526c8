/*
 * Holds DeleteCommunityConfirmViewModel's class name as a string for the lazy class key on
 * KeyModule.provide, matching the key used for BindsModule.
 */
package com.elletix.whisk.community.presentation.community.deletecommunityconfirm;

// lazyClassKeyName is the fully qualified name of DeleteCommunityConfirmViewModel.
public final class DeleteCommunityConfirmViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DeleteCommunityConfirmViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.community.deletecommunityconfirm.DeleteCommunityConfirmViewModel";
}
