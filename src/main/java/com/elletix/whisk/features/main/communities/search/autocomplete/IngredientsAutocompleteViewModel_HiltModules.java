/*
 * Pairs two nested modules for IngredientsAutocompleteViewModel: BindsModule offers it as an
 * androidx ViewModel, and KeyModule returns the string key that names it. Both have private
 * constructors, so neither is instantiated from outside.
 */
package com.elletix.whisk.features.main.communities.search.autocomplete;

import androidx.lifecycle.ViewModel;

public final class IngredientsAutocompleteViewModel_HiltModules {
  private IngredientsAutocompleteViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(IngredientsAutocompleteViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.communities.search.autocomplete.IngredientsAutocompleteViewModel";
    }
  }
}
