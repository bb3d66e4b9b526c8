package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete;

import androidx.lifecycle.ViewModel;

public final class DislikesAutocompleteViewModel_HiltModules {
  private DislikesAutocompleteViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds DislikesAutocompleteViewModel into Hilt's ViewModel map.
     */
    public abstract ViewModel binds(DislikesAutocompleteViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; only the class key is used.
     */
    public static boolean provide() {
      return true;
    }
  }
}
