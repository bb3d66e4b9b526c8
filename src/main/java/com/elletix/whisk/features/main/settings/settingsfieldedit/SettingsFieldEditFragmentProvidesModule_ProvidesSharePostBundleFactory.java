/*
 * Supplies a SettingsField by passing a SavedStateHandle to
 * SettingsFieldEditFragmentProvidesModule.INSTANCE.providesSharePostBundle. Unlike the other
 * module factories here, it depends on a provider, so each create() makes a new factory object
 * instead of returning a shared holder instance.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.settings.model.SettingsField;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsFieldEditFragmentProvidesModule_ProvidesSharePostBundleFactory implements Factory<SettingsField> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public SettingsFieldEditFragmentProvidesModule_ProvidesSharePostBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SettingsField get() {
    // The handle is fetched from its provider on every get(), so each call works on whatever
    // handle the provider returns at that time.
    return providesSharePostBundle(stateHandleProvider.get());
  }

  public static SettingsFieldEditFragmentProvidesModule_ProvidesSharePostBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SettingsFieldEditFragmentProvidesModule_ProvidesSharePostBundleFactory(stateHandleProvider);
  }

  public static SettingsField providesSharePostBundle(SavedStateHandle stateHandle) {
    // A null result from the module throws NullPointerException here, so dependents never receive
    // a null SettingsField.
    return Preconditions.checkNotNullFromProvides(SettingsFieldEditFragmentProvidesModule.INSTANCE.providesSharePostBundle(stateHandle));
  }
}
