/*
 * Supplies the FollowsBundle for the follows screens by handing the SavedStateHandle to
 * FollowsFragmentProvidesModule.INSTANCE.providesHowToSaveBundle. The method name says HowToSave,
 * but the value it returns is the FollowsBundle. Each call to get reads a handle from its
 * provider, and create resolves nothing.
 */
package com.elletix.whisk.profile.presentation.follows;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.FollowsBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FollowsFragmentProvidesModule_ProvidesHowToSaveBundleFactory implements Factory<FollowsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private FollowsFragmentProvidesModule_ProvidesHowToSaveBundleFactory(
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
    // A null bundle from the module fails here with an exception, so consumers never see null.
    return Preconditions.checkNotNullFromProvides(FollowsFragmentProvidesModule.INSTANCE.providesHowToSaveBundle(stateHandle));
  }
}
