/*
 * Hilt entry point in the fragment component that lets the component inject an
 * AutocompleteFragment's fields.
 */
package com.elletix.whisk.features.main.shopping.autocomplete;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AutocompleteFragment_GeneratedInjector {
  void injectAutocompleteFragment(AutocompleteFragment autocompleteFragment);
}
