/*
 * Supplies the Stateful holder for HealthSettingsState by delegating to the module singleton; it
 * needs no inputs, so one shared factory serves every caller.
 */
package com.elletix.whisk.health.settings;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HealthSettingsModule_ProvidesHealthSettingsStatefulFactory implements Factory<Stateful<HealthSettingsState>> {
  @Override
  public Stateful<HealthSettingsState> get() {
    return providesHealthSettingsStateful();
  }

  public static HealthSettingsModule_ProvidesHealthSettingsStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<HealthSettingsState> providesHealthSettingsStateful() {
    return Preconditions.checkNotNullFromProvides(HealthSettingsModule.INSTANCE.providesHealthSettingsStateful());
  }

  public static final class InstanceHolder {
    /**
     * The nested holder class means this single factory is built only when InstanceHolder is first
     * touched, which happens through create.
     */
    static final HealthSettingsModule_ProvidesHealthSettingsStatefulFactory INSTANCE = new HealthSettingsModule_ProvidesHealthSettingsStatefulFactory();

    private InstanceHolder() {
    }
  }
}
