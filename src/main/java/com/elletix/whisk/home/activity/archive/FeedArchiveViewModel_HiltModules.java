package com.elletix.whisk.home.activity.archive;

import androidx.lifecycle.ViewModel;

public final class FeedArchiveViewModel_HiltModules {
  /**
   * The class only groups the nested modules and is never instantiated.
   */
  private FeedArchiveViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FeedArchiveViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
