package com.elletix.whisk.community.presentation.communities;

public final class CommunitiesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Fully qualified view model class name used as the lazy map key.
  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.communities.CommunitiesViewModel";

  /**
   * Never assigned here. It only references the CommunitiesViewModel type next to the key.
   */
  static CommunitiesViewModel keepFieldType;
}
