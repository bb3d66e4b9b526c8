/*
 * Supplies the Stateful<SettingsAboutState> declared in SettingsAboutFragmentProvidesModule: get
 * delegates to the static providesStateful, which calls the module's INSTANCE and passes the
 * result through a null check.
 */
package com.elletix.whisk.features.main.settings.about;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsAboutFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SettingsAboutState>> {
  @Override
  public Stateful<SettingsAboutState> get() {
    return providesStateful();
  }

  public static SettingsAboutFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SettingsAboutState> providesStateful() {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // the injection site.
    return Preconditions.checkNotNullFromProvides(SettingsAboutFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * The holder defers creating INSTANCE until create first touches it, and create then returns
   * that same object every time.
   */
  public static final class InstanceHolder {
    private static final SettingsAboutFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SettingsAboutFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
