/*
 * Builds the SHealthSettingsBundle for Dagger from a view model's SavedStateHandle: get pulls the
 * handle from its provider and passes it to the static provideBundle, which delegates to
 * SHealthSettingsModule's companion and rejects a null result.
 */
package com.elletix.whisk.health.settings.ui.connection;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SHealthSettingsModule_Companion_ProvideBundleFactory implements Factory<SHealthSettingsBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private SHealthSettingsModule_Companion_ProvideBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SHealthSettingsBundle get() {
    // The handle is fetched from the provider on each get; this factory caches no bundle.
    return provideBundle(savedStateHandleProvider.get());
  }

  public static SHealthSettingsModule_Companion_ProvideBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SHealthSettingsModule_Companion_ProvideBundleFactory(savedStateHandleProvider);
  }

  public static SHealthSettingsBundle provideBundle(SavedStateHandle savedStateHandle) {
    // checkNotNullFromProvides throws NullPointerException if the companion returns null, so null
    // never reaches consumers.
    return Preconditions.checkNotNullFromProvides(SHealthSettingsModule.Companion.provideBundle(savedStateHandle));
  }
}
