/*
 * Dagger factory for the Stateful<AppearanceState> that SettingsAccountFragmentProvidesModule
 * supplies. get and the static providesStateful both call the module's INSTANCE, and create
 * returns one shared factory held in InstanceHolder.
 */
package com.elletix.whisk.settings.presentation.appearance;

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
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting null be injected.
    return Preconditions.checkNotNullFromProvides(SettingsAccountFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final SettingsAccountFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SettingsAccountFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
