/*
 * Declares one method that takes an IngredientsAutocompleteFragment and returns nothing, so an
 * implementation acts by filling in the fragment passed to it.
 */
package com.elletix.whisk.features.main.communities.search.autocomplete;

public interface IngredientsAutocompleteFragment_GeneratedInjector {
  void injectIngredientsAutocompleteFragment(
      IngredientsAutocompleteFragment ingredientsAutocompleteFragment);
}
