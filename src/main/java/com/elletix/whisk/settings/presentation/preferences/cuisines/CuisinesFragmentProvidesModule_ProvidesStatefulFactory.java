/*
 * Supplies the Stateful holder for CuisinesViewState by delegating to the module object
 * CuisinesFragmentProvidesModule.INSTANCE. get() and the static providesStateful() take the same
 * path, and create() hands out one shared factory.
 */
package com.elletix.whisk.settings.presentation.preferences.cuisines;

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
    // A null result from the module method fails here with an exception, so it never reaches the
    // view model.
    return Preconditions.checkNotNullFromProvides(CuisinesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final CuisinesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CuisinesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
