/*
 * Groups two nested holders for FeedArchiveViewModel: KeyModule returns the view model's fully
 * qualified class name as a String, and BindsModule declares an abstract method exposing it as a
 * ViewModel.
 */
package com.elletix.whisk.features.main.home.archive;

import androidx.lifecycle.ViewModel;

public final class FeedArchiveViewModel_HiltModules {
  private FeedArchiveViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.home.archive.FeedArchiveViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FeedArchiveViewModel vm);
  }
}
