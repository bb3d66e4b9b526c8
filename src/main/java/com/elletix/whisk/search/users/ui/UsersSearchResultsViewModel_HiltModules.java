package com.elletix.whisk.search.users.ui;

import androidx.lifecycle.ViewModel;

public final class UsersSearchResultsViewModel_HiltModules {
  private UsersSearchResultsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers the view model under the ViewModel type for Hilt's view-model map.
     */
    public abstract ViewModel binds(UsersSearchResultsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true carries no meaning; only the entry's key matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
