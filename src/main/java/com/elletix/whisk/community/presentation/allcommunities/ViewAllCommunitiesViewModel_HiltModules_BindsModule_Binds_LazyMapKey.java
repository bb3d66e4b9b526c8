/*
 * Holds the fully qualified class name that serves as the string form of the lazy class key for
 * BindsModule's binding.
 */
package com.elletix.whisk.community.presentation.allcommunities;

@SuppressWarnings("KotlinInternal")
public final class ViewAllCommunitiesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the view model's fully qualified name exactly, because the lazy key is matched by
   * this string.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.allcommunities.ViewAllCommunitiesViewModel";

  static ViewAllCommunitiesViewModel keepFieldType;

}
