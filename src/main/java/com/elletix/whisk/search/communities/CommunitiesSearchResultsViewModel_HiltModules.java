package com.elletix.whisk.search.communities;

import androidx.lifecycle.ViewModel;

public final class CommunitiesSearchResultsViewModel_HiltModules {
  private CommunitiesSearchResultsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. The boolean is a fixed marker value.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete view model under the ViewModel type.
     */
    public abstract ViewModel binds(CommunitiesSearchResultsViewModel vm);
  }
}
