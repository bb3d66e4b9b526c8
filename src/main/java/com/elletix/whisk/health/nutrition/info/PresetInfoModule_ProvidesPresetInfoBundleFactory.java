/*
 * Supplies the PresetInfoBundle for the preset info screen by passing the ViewModel's
 * SavedStateHandle to PresetInfoModule.INSTANCE. get() reads the handle from its provider on each
 * call and delegates to the static method, so both routes share the same null check.
 */
package com.elletix.whisk.health.nutrition.info;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.health.nutrition.navigation.PresetInfoBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PresetInfoModule_ProvidesPresetInfoBundleFactory implements Factory<PresetInfoBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private PresetInfoModule_ProvidesPresetInfoBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public PresetInfoBundle get() {
    return providesPresetInfoBundle(stateHandleProvider.get());
  }

  public static PresetInfoModule_ProvidesPresetInfoBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new PresetInfoModule_ProvidesPresetInfoBundleFactory(stateHandleProvider);
  }

  public static PresetInfoBundle providesPresetInfoBundle(SavedStateHandle stateHandle) {
    // A null result from the module makes Dagger's precondition throw, so no null bundle is ever
    // injected.
    return Preconditions.checkNotNullFromProvides(PresetInfoModule.INSTANCE.providesPresetInfoBundle(stateHandle));
  }
}
