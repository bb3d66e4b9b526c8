package com.elletix.whisk.core.debug.container;

import androidx.lifecycle.ViewModel;

/**
 * Pairs the ViewModel binding for DebugMenuViewModel with its key entry.
 */
public final class DebugMenuViewModel_HiltModules {
  private DebugMenuViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DebugMenuViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; the result carries nothing beyond marking the key.
     */
    public static boolean provide() {
      return true;
    }
  }
}
