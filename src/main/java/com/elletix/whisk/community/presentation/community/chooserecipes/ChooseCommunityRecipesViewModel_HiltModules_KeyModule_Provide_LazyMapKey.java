/*
 * String form of the class key used by KeyModule.provide. The typed static field holds a reference
 * to ChooseCommunityRecipesViewModel so that class is still referenced next to the string key.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseCommunityRecipesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ChooseCommunityRecipesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesViewModel";
}
