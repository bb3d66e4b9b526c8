/*
 * Supplies the SettingsFieldEditSideEffect channel by forwarding to the singleton
 * SettingsFieldEditFragmentProvidesModule. The factory holds no state, so it is shared through
 * InstanceHolder.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsFieldEditFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SettingsFieldEditSideEffect>> {
  @Override
  public SideEffects<SettingsFieldEditSideEffect> get() {
    return providesSideEffects();
  }

  public static SettingsFieldEditFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<SettingsFieldEditSideEffect> providesSideEffects() {
    // The module is asked anew on each call. checkNotNullFromProvides throws rather than let a
    // null result be injected.
    return Preconditions.checkNotNullFromProvides(SettingsFieldEditFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final SettingsFieldEditFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new SettingsFieldEditFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
