package com.elletix.whisk.features.main.search.autocomplete;

/**
 * Entry point that fills the fragment's injected members.
 */
public interface IngredientsAutocompleteFragment_GeneratedInjector {
  void injectIngredientsAutocompleteFragment(IngredientsAutocompleteFragment ingredientsAutocompleteFragment);
}
