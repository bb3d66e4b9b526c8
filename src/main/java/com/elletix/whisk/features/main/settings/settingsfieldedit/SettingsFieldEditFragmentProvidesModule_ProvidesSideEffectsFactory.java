/*
 * Supplies SideEffects<SettingsFieldEditSideEffect> from
 * SettingsFieldEditFragmentProvidesModule.INSTANCE; get() simply delegates to the static
 * providesSideEffects().
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsFieldEditFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SettingsFieldEditSideEffect>> {
  @Override
  public SideEffects<SettingsFieldEditSideEffect> get() {
    return providesSideEffects();
  }

  public static SettingsFieldEditFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    // Shares one factory object, which the JVM creates when InstanceHolder is first touched; the
    // factory holds no state, so sharing it carries nothing between users.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<SettingsFieldEditSideEffect> providesSideEffects() {
    // A null from the module fails fast with NullPointerException; nothing is cached, so each call
    // reaches the module.
    return Preconditions.checkNotNullFromProvides(SettingsFieldEditFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final SettingsFieldEditFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new SettingsFieldEditFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
