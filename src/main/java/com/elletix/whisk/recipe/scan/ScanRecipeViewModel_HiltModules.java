package com.elletix.whisk.recipe.scan;

import androidx.lifecycle.ViewModel;

public final class ScanRecipeViewModel_HiltModules {
  private ScanRecipeViewModel_HiltModules() {
  }

  /**
   * Binds the view model into Hilt's ViewModel map so it can be created by class key.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ScanRecipeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true: the key being present, not its value, marks the class for Hilt.
     */
    public static boolean provide() {
      return true;
    }
  }
}
