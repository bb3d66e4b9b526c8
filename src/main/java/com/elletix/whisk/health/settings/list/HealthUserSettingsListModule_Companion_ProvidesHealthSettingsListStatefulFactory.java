/*
 * Supplies the screen's Stateful<HealthSettingsListState> by calling the list module's companion
 * method; it needs no inputs, so one shared factory instance serves all callers.
 */
package com.elletix.whisk.health.settings.list;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HealthUserSettingsListModule_Companion_ProvidesHealthSettingsListStatefulFactory implements Factory<Stateful<HealthSettingsListState>> {
  @Override
  public Stateful<HealthSettingsListState> get() {
    return providesHealthSettingsListStateful();
  }

  public static HealthUserSettingsListModule_Companion_ProvidesHealthSettingsListStatefulFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<HealthSettingsListState> providesHealthSettingsListStateful() {
    // Runs on every get(); a null result from the module becomes an exception instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(HealthUserSettingsListModule.Companion.providesHealthSettingsListStateful());
  }

  public static final class InstanceHolder {
    static final HealthUserSettingsListModule_Companion_ProvidesHealthSettingsListStatefulFactory INSTANCE = new HealthUserSettingsListModule_Companion_ProvidesHealthSettingsListStatefulFactory();

    private InstanceHolder() {
    }
  }
}
