/*
 * Produces the SearchExploreBundle for the explore screen. It hands a SavedStateHandle to
 * SearchExploreFragmentProvidesModule, which builds the bundle from that handle. The handle is
 * fetched from its provider on each get call, so the bundle is built from whichever handle the
 * provider yields at that moment.
 */
package com.elletix.whisk.features.main.search.explore;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.SearchExploreBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SearchExploreFragmentProvidesModule_ProvidesSearchExploreBundleFactory implements Factory<SearchExploreBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SearchExploreFragmentProvidesModule_ProvidesSearchExploreBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SearchExploreBundle get() {
    return providesSearchExploreBundle(stateHandleProvider.get());
  }

  public static SearchExploreFragmentProvidesModule_ProvidesSearchExploreBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SearchExploreFragmentProvidesModule_ProvidesSearchExploreBundleFactory(stateHandleProvider);
  }

  public static SearchExploreBundle providesSearchExploreBundle(SavedStateHandle stateHandle) {
    // A null bundle from the module causes a NullPointerException here instead of injecting null.
    return Preconditions.checkNotNullFromProvides(SearchExploreFragmentProvidesModule.INSTANCE.providesSearchExploreBundle(stateHandle));
  }
}
