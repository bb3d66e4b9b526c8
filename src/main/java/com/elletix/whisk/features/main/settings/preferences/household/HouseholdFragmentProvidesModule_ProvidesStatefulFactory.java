/*
 * Supplies the Stateful<HouseholdViewState> that HouseholdFragmentProvidesModule produces. The
 * factory holds no fields and is handed out as one lazily created instance.
 */
package com.elletix.whisk.features.main.settings.preferences.household;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HouseholdFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<HouseholdViewState>> {
  @Override
  public Stateful<HouseholdViewState> get() {
    return providesStateful();
  }

  public static HouseholdFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<HouseholdViewState> providesStateful() {
    // Calls the module singleton on every request. Dagger's check throws a NullPointerException if
    // the module returns null, so callers never get a null state holder.
    return Preconditions.checkNotNullFromProvides(HouseholdFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * Created the first time create() touches InstanceHolder; JVM class initialization runs this
     * only once.
     */
    private static final HouseholdFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new HouseholdFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
