/*
 * Turns a SavedStateHandle into the StoriesBundle that StoriesViewModel_Factory needs. The factory
 * keeps only the handle provider. Each get() resolves the handle and passes it to
 * StoriesFragmentProvidesModule.providesStoriesBundle, so the bundle reflects the handle's
 * contents at the moment of the call.
 */
package com.elletix.whisk.features.main.recipe.recipes.stories;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.StoriesBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StoriesFragmentProvidesModule_ProvidesStoriesBundleFactory implements Factory<StoriesBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private StoriesFragmentProvidesModule_ProvidesStoriesBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public StoriesBundle get() {
    return providesStoriesBundle(stateHandleProvider.get());
  }

  public static StoriesFragmentProvidesModule_ProvidesStoriesBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new StoriesFragmentProvidesModule_ProvidesStoriesBundleFactory(stateHandleProvider);
  }

  public static StoriesBundle providesStoriesBundle(SavedStateHandle stateHandle) {
    // Fails with an exception when the module returns null, so no null bundle reaches the
    // ViewModel.
    return Preconditions.checkNotNullFromProvides(StoriesFragmentProvidesModule.INSTANCE.providesStoriesBundle(stateHandle));
  }
}
