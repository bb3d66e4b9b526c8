/*
 * Supplies the SettingsField being edited by passing a SavedStateHandle to
 * SettingsFieldEditFragmentProvidesModule.providesSharePostBundle. Unlike the stateless factories
 * beside it, this one needs a provider, so each create() call builds a new factory.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.settings.model.SettingsField;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SettingsFieldEditFragmentProvidesModule_ProvidesSharePostBundleFactory implements Factory<SettingsField> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SettingsFieldEditFragmentProvidesModule_ProvidesSharePostBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SettingsField get() {
    // The handle is fetched on every get(), so the module receives the handle current at call
    // time.
    return providesSharePostBundle(stateHandleProvider.get());
  }

  public static SettingsFieldEditFragmentProvidesModule_ProvidesSharePostBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SettingsFieldEditFragmentProvidesModule_ProvidesSharePostBundleFactory(stateHandleProvider);
  }

  public static SettingsField providesSharePostBundle(SavedStateHandle stateHandle) {
    // A null from the module makes checkNotNullFromProvides throw instead of injecting null.
    return Preconditions.checkNotNullFromProvides(SettingsFieldEditFragmentProvidesModule.INSTANCE.providesSharePostBundle(stateHandle));
  }
}
