/*
 * Records, as a string, the class name used for BindsModule's lazy class key, along with a field
 * typed as the view model so this file references the class.
 */
package com.elletix.whisk.search.communities;

public final class CommunitiesSearchResultsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.search.communities.CommunitiesSearchResultsViewModel";

  static CommunitiesSearchResultsViewModel keepFieldType = null;
}
