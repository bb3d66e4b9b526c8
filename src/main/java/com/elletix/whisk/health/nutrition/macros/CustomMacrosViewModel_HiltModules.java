package com.elletix.whisk.health.nutrition.macros;

import androidx.lifecycle.ViewModel;

/**
 * Holds only nested modules and is not meant to be instantiated.
 */
public final class CustomMacrosViewModel_HiltModules {
  private CustomMacrosViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. The value itself carries no data.
     */
    public static boolean provide() {
       return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes CustomMacrosViewModel under the ViewModel type.
     */
    public abstract ViewModel binds(CustomMacrosViewModel vm);
  }
}
