/*
 * Key-set counterpart of the binds-side key holder, naming the same view model class as its key.
 */
package com.elletix.whisk.community.presentation.community.recipes;

public final class CommunityRecipesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CommunityRecipesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.community.recipes.CommunityRecipesViewModel";
}
