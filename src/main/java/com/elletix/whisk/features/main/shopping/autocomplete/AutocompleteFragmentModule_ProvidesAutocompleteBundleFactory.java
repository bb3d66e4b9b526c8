/*
 * Supplies an AutocompleteBundle to Dagger by reading a SavedStateHandle from its provider,
 * passing it to the module's providesAutocompleteBundle and rejecting a null result.
 */
package com.elletix.whisk.features.main.shopping.autocomplete;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AutocompleteFragmentModule_ProvidesAutocompleteBundleFactory implements Factory<AutocompleteBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private AutocompleteFragmentModule_ProvidesAutocompleteBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public AutocompleteBundle get() {
    // A handle is fetched on each get(), so the bundle is built from whatever handle the provider
    // returns at that moment.
    return providesAutocompleteBundle(stateHandleProvider.get());
  }

  public static AutocompleteFragmentModule_ProvidesAutocompleteBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new AutocompleteFragmentModule_ProvidesAutocompleteBundleFactory(stateHandleProvider);
  }

  public static AutocompleteBundle providesAutocompleteBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so null never reaches the
    // class being injected.
    return Preconditions.checkNotNullFromProvides(AutocompleteFragmentModule.INSTANCE.providesAutocompleteBundle(stateHandle));
  }
}
