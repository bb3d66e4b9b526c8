/*
 * Supplies the Stateful<SettingsAccountState> declared in SettingsAccountFragmentProvidesModule:
 * get delegates to the static providesStateful, which calls the module's INSTANCE and passes the
 * result through a null check.
 */
package com.elletix.whisk.features.main.settings.account;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsAccountFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SettingsAccountState>> {
  @Override
  public Stateful<SettingsAccountState> get() {
    return providesStateful();
  }

  public static SettingsAccountFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SettingsAccountState> providesStateful() {
    // checkNotNullFromProvides throws if the module returns null, so injection fails at this point
    // instead of later inside the fragment.
    return Preconditions.checkNotNullFromProvides(SettingsAccountFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * The holder builds the single factory on first access, so every call to create returns the same
   * object.
   */
  public static final class InstanceHolder {
    private static final SettingsAccountFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SettingsAccountFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
