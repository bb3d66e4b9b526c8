/*
 * Pairs SearchResultsViewModel with two holder classes. BindsModule declares an abstract binds
 * method that exposes the view model as a ViewModel, and KeyModule returns a string key naming it.
 * Private constructors stop any of the three classes from being created or subclassed elsewhere.
 */
package com.elletix.whisk.features.main.communities.search.searchresult;

import androidx.lifecycle.ViewModel;

public final class SearchResultsViewModel_HiltModules {
  private SearchResultsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SearchResultsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the fully qualified class name of SearchResultsViewModel, so this string must
      // change if that class is moved or renamed.
      return "com.elletix.whisk.features.main.communities.search.searchresult.SearchResultsViewModel";
    }
  }
}
