/*
 * Hilt entry point, installed in FragmentComponent, used to inject the fields of a
 * DislikesAutocompleteFragment.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DislikesAutocompleteFragment_GeneratedInjector {
  void injectDislikesAutocompleteFragment(DislikesAutocompleteFragment dislikesAutocompleteFragment);
}
