package com.elletix.whisk.features.main.search.explore;

/**
 * Holds the fully qualified name of {@link SearchExploreViewModel} used as a lazy map key.
 */
public final class SearchExploreViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal SearchExploreViewModel's fully qualified name. Update it if the class moves or is
   * renamed.
   */
  @SuppressWarnings("unused")
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.search.explore.SearchExploreViewModel";

  static SearchExploreViewModel keepFieldType;
}
