/*
 * Groups the two pieces that register SearchExploreViewModel with Hilt: a binding of it as a
 * ViewModel, and its string key.
 */
package com.elletix.whisk.features.main.communities.search.explore;

import androidx.lifecycle.ViewModel;

public final class SearchExploreViewModel_HiltModules {
  private SearchExploreViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(SearchExploreViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      // The literal spells out the view model's package and class name, so moving or renaming the
      // class requires editing this string by hand.
      return "com.elletix.whisk.features.main.communities.search.explore.SearchExploreViewModel";
    }
  }
}
