/*
 * Supplies the SideEffects object for HealthSettingsSideEffects from the module singleton; it has
 * no dependencies.
 */
package com.elletix.whisk.health.settings;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HealthSettingsModule_ProvidesSideEffectsFactory implements Factory<SideEffects<HealthSettingsSideEffects>> {
  @Override
  public SideEffects<HealthSettingsSideEffects> get() {
    return providesSideEffects();
  }

  public static HealthSettingsModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<HealthSettingsSideEffects> providesSideEffects() {
    // Each call asks the module again, and the non-null check throws rather than handing out null.
    return Preconditions.checkNotNullFromProvides(HealthSettingsModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    /**
     * One factory instance, built when InstanceHolder is first accessed, is returned by every
     * create call.
     */
    static final HealthSettingsModule_ProvidesSideEffectsFactory INSTANCE = new HealthSettingsModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
