package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source;

import androidx.lifecycle.ViewModel;

public final class SourceViewModel_HiltModules {
  private SourceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts SourceViewModel into the ViewModel map, keyed by its class, for the Hilt ViewModel
     * factory.
     */
    public abstract ViewModel binds(SourceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
