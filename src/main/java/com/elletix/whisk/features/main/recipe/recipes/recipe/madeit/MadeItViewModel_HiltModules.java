package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit;

import androidx.lifecycle.ViewModel;

public final class MadeItViewModel_HiltModules {
  private MadeItViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MadeItViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. The presence of this key entry, not its value, marks the view model as
     * registered.
     */
    public static boolean provide() {
      return true;
    }
  }
}
