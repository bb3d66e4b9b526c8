package com.elletix.whisk.health.nutrition.info;

import androidx.lifecycle.ViewModel;

/**
 * Holds only nested modules and is not meant to be instantiated.
 */
public final class PresetInfoViewModel_HiltModules {
  private PresetInfoViewModel_HiltModules() {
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
     * Exposes PresetInfoViewModel under the ViewModel type.
     */
    public abstract ViewModel binds(PresetInfoViewModel vm);
  }
}
