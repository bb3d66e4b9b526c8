package com.elletix.whisk.features.main.recipe.box.filter;

import androidx.lifecycle.ViewModel;

/**
 * Groups the binding and the key that register RecipesFiltersViewModel for lookup.
 */
public final class RecipesFiltersViewModel_HiltModules {
  private RecipesFiltersViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RecipesFiltersViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key matters here; the returned true just marks it present.
     */
    public static boolean provide() {
      return true;
    }
  }
}
