package com.elletix.whisk.features.main.shopping.autocomplete;

/**
 * Entry point that Hilt uses to inject the fields of an AutocompleteFragment.
 */
public interface AutocompleteFragment_GeneratedInjector {
  void injectAutocompleteFragment(AutocompleteFragment autocompleteFragment);
}
