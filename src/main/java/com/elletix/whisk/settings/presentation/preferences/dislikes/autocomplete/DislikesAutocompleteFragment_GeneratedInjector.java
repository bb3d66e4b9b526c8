package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete;

/**
 * Implemented by the component to inject the autocomplete fragment's fields.
 */
public interface DislikesAutocompleteFragment_GeneratedInjector {
  void injectDislikesAutocompleteFragment(DislikesAutocompleteFragment dislikesAutocompleteFragment);
}
