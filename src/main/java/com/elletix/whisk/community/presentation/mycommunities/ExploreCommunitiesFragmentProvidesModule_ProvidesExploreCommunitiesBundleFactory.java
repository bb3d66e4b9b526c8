/*
 * Builds the ExploreCommunitiesBundle for Dagger by passing the current SavedStateHandle to
 * ExploreCommunitiesFragmentProvidesModule. A null result is rejected.
 */
package com.elletix.whisk.community.presentation.mycommunities;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ExploreCommunitiesBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ExploreCommunitiesFragmentProvidesModule_ProvidesExploreCommunitiesBundleFactory implements Factory<ExploreCommunitiesBundle> {
  // Read again on each get(), so the bundle always reflects the handle the provider gives at that
  // moment.
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ExploreCommunitiesFragmentProvidesModule_ProvidesExploreCommunitiesBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ExploreCommunitiesBundle get() {
    // No caching here; each call asks the module again.
    return providesExploreCommunitiesBundle(stateHandleProvider.get());
  }

  public static ExploreCommunitiesFragmentProvidesModule_ProvidesExploreCommunitiesBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ExploreCommunitiesFragmentProvidesModule_ProvidesExploreCommunitiesBundleFactory(stateHandleProvider);
  }

  public static ExploreCommunitiesBundle providesExploreCommunitiesBundle(
      SavedStateHandle stateHandle) {
    // Throws a NullPointerException if the module returns null, so an absent bundle fails when it
    // is provided, not when it is first used.
    return Preconditions.checkNotNullFromProvides(ExploreCommunitiesFragmentProvidesModule.INSTANCE.providesExploreCommunitiesBundle(stateHandle));
  }
}
