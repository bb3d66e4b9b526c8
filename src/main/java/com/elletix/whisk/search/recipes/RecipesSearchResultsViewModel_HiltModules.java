package com.elletix.whisk.search.recipes;

import androidx.lifecycle.ViewModel;

public final class RecipesSearchResultsViewModel_HiltModules {
  private RecipesSearchResultsViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model under the ViewModel type.
     */
    public abstract ViewModel binds(RecipesSearchResultsViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; the key binding carries no other value.
     */
    public static boolean provide() {
      return true;
    }
  }
}
