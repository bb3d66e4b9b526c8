/*
 * Holds two nested modules for one ViewModel: BindsModule exposes SearchViewModel under the
 * androidx ViewModel type, and KeyModule supplies the string key that names it.
 */
package com.elletix.whisk.features.main.communities.search;

import androidx.lifecycle.ViewModel;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SearchViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is a literal equal to SearchViewModel's fully qualified name, so moving or
      // renaming the class does not change it.
      return "com.elletix.whisk.features.main.communities.search.SearchViewModel";
    }
  }
}
