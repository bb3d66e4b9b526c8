package com.elletix.whisk.core.debug;

import androidx.lifecycle.ViewModel;

public final class DebugViewModel_HiltModules {
  private DebugViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always true. It only marks DebugViewModel's key as present.
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes DebugViewModel under the ViewModel type.
     */
    public abstract ViewModel binds(DebugViewModel vm);
  }
}
