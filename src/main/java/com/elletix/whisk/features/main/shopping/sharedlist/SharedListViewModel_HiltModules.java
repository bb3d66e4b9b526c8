package com.elletix.whisk.features.main.shopping.sharedlist;

import androidx.lifecycle.ViewModel;

public final class SharedListViewModel_HiltModules {
  private SharedListViewModel_HiltModules() {
  }

  /**
   * Maps SharedListViewModel to ViewModel. The private constructor keeps the class from being
   * instantiated.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SharedListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; only its presence as a binding matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
