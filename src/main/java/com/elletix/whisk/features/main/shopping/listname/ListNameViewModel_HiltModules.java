package com.elletix.whisk.features.main.shopping.listname;

import androidx.lifecycle.ViewModel;

public final class ListNameViewModel_HiltModules {
  private ListNameViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds ListNameViewModel as a ViewModel for Hilt's ViewModel map.
     */
    public abstract ViewModel binds(ListNameViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
