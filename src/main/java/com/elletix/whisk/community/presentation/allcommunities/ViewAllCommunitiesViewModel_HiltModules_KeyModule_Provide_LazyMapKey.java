/*
 * Holds the class-name string that serves as the lazy key for KeyModule's key-set entry; it must
 * equal the name used for BindsModule's entry.
 */
package com.elletix.whisk.community.presentation.allcommunities;

@SuppressWarnings("KotlinInternal")
public final class ViewAllCommunitiesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.allcommunities.ViewAllCommunitiesViewModel";

  static ViewAllCommunitiesViewModel keepFieldType;

}
