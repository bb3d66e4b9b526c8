/*
 * Supplies a HealthSettingsBundle built from a SavedStateHandle. get pulls a handle from the
 * provider on every call and passes it to the static providesHealthSettingsBundle, which delegates
 * to the module singleton.
 */
package com.elletix.whisk.health.settings;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HealthSettingsModule_ProvidesHealthSettingsBundleFactory implements Factory<HealthSettingsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private HealthSettingsModule_ProvidesHealthSettingsBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public HealthSettingsBundle get() {
    return providesHealthSettingsBundle(stateHandleProvider.get());
  }

  public static HealthSettingsModule_ProvidesHealthSettingsBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new HealthSettingsModule_ProvidesHealthSettingsBundleFactory(stateHandleProvider);
  }

  public static HealthSettingsBundle providesHealthSettingsBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null bundle.
    return Preconditions.checkNotNullFromProvides(HealthSettingsModule.INSTANCE.providesHealthSettingsBundle(stateHandle));
  }
}
