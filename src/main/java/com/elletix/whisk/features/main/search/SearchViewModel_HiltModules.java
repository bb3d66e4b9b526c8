package com.elletix.whisk.features.main.search;

import androidx.lifecycle.ViewModel;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. The value only marks SearchViewModel as present in the key set.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes SearchViewModel under the ViewModel type.
     */
    public abstract ViewModel binds(SearchViewModel vm);
  }
}
