package com.elletix.whisk.features.main.search.explore;

import androidx.lifecycle.ViewModel;

public final class SearchExploreViewModel_HiltModules {
  private SearchExploreViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. The value is only a marker that this view model is registered.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SearchExploreViewModel vm);
  }
}
