/*
 * Supplies a FollowsBundle by passing the SavedStateHandle from its provider to
 * FollowsFragmentProvidesModule.providesHowToSaveBundle, the module method whose name this factory
 * carries.
 */
package com.elletix.whisk.features.main.profile.follows;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FollowsFragmentProvidesModule_ProvidesHowToSaveBundleFactory implements Factory<FollowsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public FollowsFragmentProvidesModule_ProvidesHowToSaveBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public FollowsBundle get() {
    return providesHowToSaveBundle(stateHandleProvider.get());
  }

  public static FollowsFragmentProvidesModule_ProvidesHowToSaveBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new FollowsFragmentProvidesModule_ProvidesHowToSaveBundleFactory(stateHandleProvider);
  }

  public static FollowsBundle providesHowToSaveBundle(SavedStateHandle stateHandle) {
    // A null from the module throws here through checkNotNullFromProvides, so consumers of this
    // binding never receive a null bundle from this path.
    return Preconditions.checkNotNullFromProvides(FollowsFragmentProvidesModule.INSTANCE.providesHowToSaveBundle(stateHandle));
  }
}
