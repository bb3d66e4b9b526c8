package com.elletix.whisk.home.activity.archive;

public final class FeedArchiveViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match FeedArchiveViewModel's fully qualified name. This string is not updated by a rename
   * or move.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.home.activity.archive.FeedArchiveViewModel";

  // Holds a reference to the view model type so the keyed class is retained.
  static FeedArchiveViewModel keepFieldType;
}
