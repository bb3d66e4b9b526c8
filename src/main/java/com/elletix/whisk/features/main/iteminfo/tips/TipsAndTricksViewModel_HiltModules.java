package com.elletix.whisk.features.main.iteminfo.tips;

import androidx.lifecycle.ViewModel;

/**
 * A Hilt-generated module for a specific ViewModel
 */
public final class TipsAndTricksViewModel_HiltModules {
  private TipsAndTricksViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TipsAndTricksViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. Only the existence of this binding matters, because it registers the view
     * model's key.
     */
    public static boolean provide() {
      return true;
    }
  }
}
