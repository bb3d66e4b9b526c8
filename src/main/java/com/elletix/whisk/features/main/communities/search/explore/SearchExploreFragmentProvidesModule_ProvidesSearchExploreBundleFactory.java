/*
 * Derives a SearchExploreBundle from a SavedStateHandle through the module object's
 * providesSearchExploreBundle, and rejects a null result with Dagger's Preconditions. get() reads
 * the handle from its provider on each call, so the bundle reflects the handle supplied at that
 * time.
 */
package com.elletix.whisk.features.main.communities.search.explore;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchExploreFragmentProvidesModule_ProvidesSearchExploreBundleFactory implements Factory<SearchExploreBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public SearchExploreFragmentProvidesModule_ProvidesSearchExploreBundleFactory(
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
    // How the bundle is read from the handle is decided in the module. This line only forwards the
    // handle and throws if nothing comes back.
    return Preconditions.checkNotNullFromProvides(SearchExploreFragmentProvidesModule.INSTANCE.providesSearchExploreBundle(stateHandle));
  }
}
