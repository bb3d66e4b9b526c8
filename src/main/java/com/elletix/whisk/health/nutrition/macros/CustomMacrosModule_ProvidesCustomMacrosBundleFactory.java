/*
 * Supplies the CustomMacrosBundle for the custom macros screen by passing the ViewModel's
 * SavedStateHandle to CustomMacrosModule.INSTANCE. get() reads the handle from its provider each
 * time and delegates to the static method, so the injected and direct routes share one null check.
 */
package com.elletix.whisk.health.nutrition.macros;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.health.nutrition.navigation.CustomMacrosBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CustomMacrosModule_ProvidesCustomMacrosBundleFactory implements Factory<CustomMacrosBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private CustomMacrosModule_ProvidesCustomMacrosBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public CustomMacrosBundle get() {
    return providesCustomMacrosBundle(stateHandleProvider.get());
  }

  public static CustomMacrosModule_ProvidesCustomMacrosBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new CustomMacrosModule_ProvidesCustomMacrosBundleFactory(stateHandleProvider);
  }

  public static CustomMacrosBundle providesCustomMacrosBundle(SavedStateHandle stateHandle) {
    // A null bundle from the module makes Dagger's precondition throw rather than reach the
    // ViewModel.
    return Preconditions.checkNotNullFromProvides(CustomMacrosModule.INSTANCE.providesCustomMacrosBundle(stateHandle));
  }
}
