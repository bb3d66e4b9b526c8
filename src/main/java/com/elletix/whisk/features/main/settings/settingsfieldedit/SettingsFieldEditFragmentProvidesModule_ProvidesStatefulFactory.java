/*
 * Supplies Stateful<SettingsFieldEditState> from SettingsFieldEditFragmentProvidesModule.INSTANCE
 * through a stateless Dagger Factory.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsFieldEditFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SettingsFieldEditState>> {
  @Override
  public Stateful<SettingsFieldEditState> get() {
    return providesStateful();
  }

  public static SettingsFieldEditFragmentProvidesModule_ProvidesStatefulFactory create() {
    // Always the same holder instance, initialized lazily on first use of InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SettingsFieldEditState> providesStateful() {
    // Each call invokes the module method afresh; a null return throws NullPointerException rather
    // than being passed on.
    return Preconditions.checkNotNullFromProvides(SettingsFieldEditFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final SettingsFieldEditFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SettingsFieldEditFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
