package com.elletix.whisk.features.main.shopping.autocomplete;

import androidx.lifecycle.ViewModel;

/**
 * Holds the two binding modules that register AutocompleteViewModel with Hilt's view model lookup.
 */
public final class AutocompleteViewModel_HiltModules {
  private AutocompleteViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This key binding only ever supplies the constant true.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes AutocompleteViewModel as a plain ViewModel binding.
     */
    public abstract ViewModel binds(AutocompleteViewModel vm);
  }
}
