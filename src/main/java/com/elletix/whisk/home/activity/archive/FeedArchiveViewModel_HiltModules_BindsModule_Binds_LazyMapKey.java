package com.elletix.whisk.home.activity.archive;

public final class FeedArchiveViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal FeedArchiveViewModel's fully qualified name. A rename or package move will not
   * update this string.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.home.activity.archive.FeedArchiveViewModel";

  // Holds a reference to the view model type so the keyed class is retained.
  static FeedArchiveViewModel keepFieldType;
}
