/*
 * Supplies the Stateful<SettingsAboutState> binding to Dagger. Both get() and the static
 * providesStateful() delegate to the module's single INSTANCE and reject a null result. The
 * factory holds no state, so create() always returns one shared instance kept in InstanceHolder.
 */
package com.elletix.whisk.settings.presentation.about;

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
    // checkNotNullFromProvides throws if the module method returns null, so a missing state holder
    // fails during injection instead of later inside the view model.
    return Preconditions.checkNotNullFromProvides(SettingsAboutFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * The nested holder class defers building the instance until create() first touches it.
     */
    static final SettingsAboutFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SettingsAboutFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
