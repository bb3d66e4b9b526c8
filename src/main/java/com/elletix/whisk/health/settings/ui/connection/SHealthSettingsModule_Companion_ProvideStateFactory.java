/*
 * Turns an SHealthSettingsBundle into the Stateful<SHealthSettingsState> the view model reads: get
 * fetches the bundle from its provider and hands it to provideState, which calls
 * SHealthSettingsModule's companion and fails on a null result.
 */
package com.elletix.whisk.health.settings.ui.connection;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SHealthSettingsModule_Companion_ProvideStateFactory implements Factory<Stateful<SHealthSettingsState>> {
  private final Provider<SHealthSettingsBundle> bundleProvider;

  private SHealthSettingsModule_Companion_ProvideStateFactory(
      Provider<SHealthSettingsBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<SHealthSettingsState> get() {
    return provideState(bundleProvider.get());
  }

  public static SHealthSettingsModule_Companion_ProvideStateFactory create(
      Provider<SHealthSettingsBundle> bundleProvider) {
    return new SHealthSettingsModule_Companion_ProvideStateFactory(bundleProvider);
  }

  public static Stateful<SHealthSettingsState> provideState(SHealthSettingsBundle bundle) {
    // As with the bundle factory, a null from the companion throws rather than being returned.
    return Preconditions.checkNotNullFromProvides(SHealthSettingsModule.Companion.provideState(bundle));
  }
}
