/*
 * Reads the HowToSaveBundle out of a SavedStateHandle. get takes the handle from its provider and
 * hands it to the module object's providesHowToSaveBundle. The static method can also be called
 * directly with a handle already in hand.
 */
package com.elletix.whisk.features.main.help;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.HowToSaveBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HowToSaveFragmentProvidesModule_ProvidesHowToSaveBundleFactory implements Factory<HowToSaveBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private HowToSaveFragmentProvidesModule_ProvidesHowToSaveBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public HowToSaveBundle get() {
    return providesHowToSaveBundle(stateHandleProvider.get());
  }

  public static HowToSaveFragmentProvidesModule_ProvidesHowToSaveBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new HowToSaveFragmentProvidesModule_ProvidesHowToSaveBundleFactory(stateHandleProvider);
  }

  public static HowToSaveBundle providesHowToSaveBundle(SavedStateHandle stateHandle) {
    // Throws a NullPointerException if the module returns null, so the view model never receives a
    // null bundle.
    return Preconditions.checkNotNullFromProvides(HowToSaveFragmentProvidesModule.INSTANCE.providesHowToSaveBundle(stateHandle));
  }
}
