package com.elletix.whisk.community.presentation.selectcommunities.single;

/**
 * A class to provide String keys for Map multibinding
 */
public final class SelectCommunityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The key is the view model's fully qualified class name. It must be updated if the class is
   * renamed or moved.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.selectcommunities.single.SelectCommunityViewModel";

  /*
   * To refer the keyName in BindsModule
   */
  static SelectCommunityViewModel keepFieldType;
}
