/*
 * Supplies the HouseholdViewState holder from the module's singleton INSTANCE as a Dagger factory.
 * The factory keeps no state, so one object, created lazily in InstanceHolder, serves every create
 * call.
 */
package com.elletix.whisk.settings.presentation.preferences.household;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HouseholdFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<HouseholdViewState>> {
  @Override
  public Stateful<HouseholdViewState> get() {
    return providesStateful();
  }

  public static HouseholdFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<HouseholdViewState> providesStateful() {
    // Throws instead of returning null if the module method yields null, so a null holder never
    // enters the graph.
    return Preconditions.checkNotNullFromProvides(HouseholdFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final HouseholdFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new HouseholdFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
