/*
 * Reads the SearchBundle for the search screen out of a SavedStateHandle by delegating to
 * SearchFragmentProvidesModule.providesSearchBundle, with the same null check on both entry
 * points.
 */
package com.elletix.whisk.features.main.search;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.SearchBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SearchFragmentProvidesModule_ProvidesSearchBundleFactory implements Factory<SearchBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SearchFragmentProvidesModule_ProvidesSearchBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SearchBundle get() {
    // The module is called again on every get(), so the bundle is read from whichever state handle
    // the provider returns at that time.
    return providesSearchBundle(stateHandleProvider.get());
  }

  public static SearchFragmentProvidesModule_ProvidesSearchBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SearchFragmentProvidesModule_ProvidesSearchBundleFactory(stateHandleProvider);
  }

  public static SearchBundle providesSearchBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides turns a null from the module into an exception, so callers of this
    // method never receive a null bundle.
    return Preconditions.checkNotNullFromProvides(SearchFragmentProvidesModule.INSTANCE.providesSearchBundle(stateHandle));
  }
}
