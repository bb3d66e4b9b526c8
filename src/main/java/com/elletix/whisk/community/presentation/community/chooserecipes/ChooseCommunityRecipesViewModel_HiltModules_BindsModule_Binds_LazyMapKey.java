/*
 * Names the map key as a string so lookups need not load the view model class. The typed static
 * field keeps a reference to that class in the code. This one serves the binding in BindsModule.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseCommunityRecipesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ChooseCommunityRecipesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesViewModel";
}
