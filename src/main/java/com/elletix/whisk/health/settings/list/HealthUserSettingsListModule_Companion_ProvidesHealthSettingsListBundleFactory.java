/*
 * Turns the view model's SavedStateHandle into a HealthSettingsListBundle: get() resolves the
 * handle and passes it to the list module's companion method, which builds the bundle.
 */
package com.elletix.whisk.health.settings.list;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HealthUserSettingsListModule_Companion_ProvidesHealthSettingsListBundleFactory implements Factory<HealthSettingsListBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private HealthUserSettingsListModule_Companion_ProvidesHealthSettingsListBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public HealthSettingsListBundle get() {
    return providesHealthSettingsListBundle(stateHandleProvider.get());
  }

  public static HealthUserSettingsListModule_Companion_ProvidesHealthSettingsListBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new HealthUserSettingsListModule_Companion_ProvidesHealthSettingsListBundleFactory(stateHandleProvider);
  }

  public static HealthSettingsListBundle providesHealthSettingsListBundle(
      SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the companion method returns null, so consumers of the
    // bundle never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(HealthUserSettingsListModule.Companion.providesHealthSettingsListBundle(stateHandle));
  }
}
