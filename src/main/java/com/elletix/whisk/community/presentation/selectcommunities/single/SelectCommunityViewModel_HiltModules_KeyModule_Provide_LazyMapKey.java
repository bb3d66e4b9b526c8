package com.elletix.whisk.community.presentation.selectcommunities.single;

/**
 * A class to provide String keys for Map multibinding
 */
public final class SelectCommunityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Same key string as the BindsModule key class; both must equal the view model's qualified name.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.selectcommunities.single.SelectCommunityViewModel";

  /*
   * To refer the keyName in KeyModule
   */
  static SelectCommunityViewModel keepFieldType;
}
