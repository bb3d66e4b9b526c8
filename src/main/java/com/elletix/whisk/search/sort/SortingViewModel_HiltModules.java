package com.elletix.whisk.search.sort;

import androidx.lifecycle.ViewModel;

public final class SortingViewModel_HiltModules {
  private SortingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SortingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the constant true on every call; the value carries no other data.
     */
    public static boolean provide() {
      return true;
    }
  }
}
