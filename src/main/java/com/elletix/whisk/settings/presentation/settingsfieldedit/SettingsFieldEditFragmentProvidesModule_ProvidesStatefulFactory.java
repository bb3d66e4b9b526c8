/*
 * Stateless singleton factory that forwards to SettingsFieldEditFragmentProvidesModule for the
 * Stateful<SettingsFieldEditState> holder that the view model takes.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsFieldEditFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SettingsFieldEditState>> {
  @Override
  public Stateful<SettingsFieldEditState> get() {
    return providesStateful();
  }

  public static SettingsFieldEditFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SettingsFieldEditState> providesStateful() {
    // Whether callers share one holder depends on the module, since it is called every time. A
    // null result throws.
    return Preconditions.checkNotNullFromProvides(SettingsFieldEditFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final SettingsFieldEditFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SettingsFieldEditFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
