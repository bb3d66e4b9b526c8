/*
 * Declares the one method through which a DislikesAutocompleteFragment receives its injected
 * dependencies.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete;

public interface DislikesAutocompleteFragment_GeneratedInjector {
  void injectDislikesAutocompleteFragment(DislikesAutocompleteFragment dislikesAutocompleteFragment);
}
