/*
 * Supplies the Stateful<CuisinesViewState> made by CuisinesFragmentProvidesModule.INSTANCE,
 * passing each result through a null check so that a module method returning null fails at
 * injection time.
 */
package com.elletix.whisk.features.main.settings.preferences.cuisines;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CuisinesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CuisinesViewState>> {
  @Override
  public Stateful<CuisinesViewState> get() {
    return providesStateful();
  }

  public static CuisinesFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CuisinesViewState> providesStateful() {
    // Each call asks the module again, so whether callers share one state holder depends on the
    // module method, not on this factory.
    return Preconditions.checkNotNullFromProvides(CuisinesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final CuisinesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CuisinesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
