package com.elletix.whisk.features.main.search.explore;

/**
 * Holds the fully qualified name of {@link SearchExploreViewModel} used as a lazy map key.
 */
public final class SearchExploreViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.search.explore.SearchExploreViewModel";

  /**
   * The field's type keeps SearchExploreViewModel referenced alongside the string key above.
   */
  static SearchExploreViewModel keepFieldType;
}
