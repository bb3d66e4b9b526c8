/*
 * Holds two nested module classes that register DebugViewModel for view-model lookup. One supplies
 * its fully qualified class name as a key string, and the other binds it as a ViewModel.
 */
package com.elletix.whisk.features.main.debug;

import androidx.lifecycle.ViewModel;

public final class DebugViewModel_HiltModules {
  private DebugViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.debug.DebugViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DebugViewModel vm);
  }
}
