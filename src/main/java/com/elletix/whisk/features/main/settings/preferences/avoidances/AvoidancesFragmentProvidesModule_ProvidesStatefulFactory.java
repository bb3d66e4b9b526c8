/*
 * Supplies the Stateful<AvoidancesViewState> by calling providesStateful on the
 * AvoidancesFragmentProvidesModule.INSTANCE singleton. The factory keeps no state of its own, so
 * one instance is shared through a lazily loaded holder class.
 */
package com.elletix.whisk.features.main.settings.preferences.avoidances;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AvoidancesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<AvoidancesViewState>> {
  @Override
  public Stateful<AvoidancesViewState> get() {
    // Nothing is cached here; each get() returns whatever the module method yields on that call.
    return providesStateful();
  }

  public static AvoidancesFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<AvoidancesViewState> providesStateful() {
    // checkNotNullFromProvides throws if the module returns null, so a missing state object fails
    // at injection time instead of later inside the ViewModel.
    return Preconditions.checkNotNullFromProvides(AvoidancesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final AvoidancesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new AvoidancesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
