package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time;

import androidx.lifecycle.ViewModel;

/**
 * Binds TimeViewModel as a ViewModel and marks it with a key entry.
 */
public final class TimeViewModel_HiltModules {
  private TimeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TimeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always true; only the entry's presence matters.
      return true;
    }
  }
}
