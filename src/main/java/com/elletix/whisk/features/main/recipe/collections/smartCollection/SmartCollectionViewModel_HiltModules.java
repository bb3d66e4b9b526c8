package com.elletix.whisk.features.main.recipe.collections.smartCollection;

import androidx.lifecycle.ViewModel;

public final class SmartCollectionViewModel_HiltModules {
  private SmartCollectionViewModel_HiltModules() {
  }

  /**
   * Puts SmartCollectionViewModel into the ViewModel map that Hilt uses to create view models by
   * key.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SmartCollectionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the presence of this map entry matters; its value is always true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
