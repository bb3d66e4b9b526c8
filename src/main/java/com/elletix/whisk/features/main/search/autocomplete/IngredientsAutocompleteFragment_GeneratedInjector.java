/*
 * Entry point in the fragment component through which Hilt fills the injected members of an
 * IngredientsAutocompleteFragment passed to its single method.
 */
package com.elletix.whisk.features.main.search.autocomplete;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IngredientsAutocompleteFragment_GeneratedInjector {
  void injectIngredientsAutocompleteFragment(IngredientsAutocompleteFragment ingredientsAutocompleteFragment);
}
