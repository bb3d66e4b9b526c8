/*
 * Groups the bindings for DislikesAutocompleteViewModel. The abstract BindsModule maps the view
 * model to the ViewModel supertype, and KeyModule returns its fully qualified class name as a
 * string. The private constructors keep either holder from being instantiated directly.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete;

import androidx.lifecycle.ViewModel;

/**
 * Source: com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete.DislikesAutocompleteViewModel
 */
public final class DislikesAutocompleteViewModel_HiltModules {
  private DislikesAutocompleteViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DislikesAutocompleteViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete.DislikesAutocompleteViewModel";
    }
  }
}
