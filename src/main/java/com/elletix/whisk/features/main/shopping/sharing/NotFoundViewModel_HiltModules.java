package com.elletix.whisk.features.main.shopping.sharing;

import androidx.lifecycle.ViewModel;

public final class NotFoundViewModel_HiltModules {
  private NotFoundViewModel_HiltModules() {
  }

  /**
   * Maps NotFoundViewModel to ViewModel and cannot be instantiated.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NotFoundViewModel vm);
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
