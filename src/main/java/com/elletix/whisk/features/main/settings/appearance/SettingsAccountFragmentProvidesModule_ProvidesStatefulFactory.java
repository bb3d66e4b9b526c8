/*
 * Exposes SettingsAccountFragmentProvidesModule.providesStateful as a Dagger factory for the
 * Stateful<AppearanceState> holder that AppearanceViewModel_Factory consumes by type. create
 * returns a shared factory from a lazily initialized holder, and every get calls the module again
 * instead of reusing an earlier result.
 */
package com.elletix.whisk.features.main.settings.appearance;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsAccountFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<AppearanceState>> {
  @Override
  public Stateful<AppearanceState> get() {
    return providesStateful();
  }

  public static SettingsAccountFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<AppearanceState> providesStateful() {
    // The module is reached through its static INSTANCE, and a null return becomes an exception
    // via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(SettingsAccountFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final SettingsAccountFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SettingsAccountFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
