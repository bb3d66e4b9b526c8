/*
 * Supplies the Stateful<SettingsAccountState> binding to Dagger. Both get() and providesStateful()
 * delegate to the module's INSTANCE and reject a null result. The factory holds no state, so
 * create() always hands out the single instance kept in InstanceHolder.
 */
package com.elletix.whisk.settings.presentation.account;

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
    // checkNotNullFromProvides throws if the module returns null, so injection fails right away
    // instead of passing a null state holder on.
    return Preconditions.checkNotNullFromProvides(SettingsAccountFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final SettingsAccountFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SettingsAccountFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
