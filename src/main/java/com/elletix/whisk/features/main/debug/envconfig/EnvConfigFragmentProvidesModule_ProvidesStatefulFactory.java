/*
 * Lets Dagger obtain Stateful<EnvConfigViewState> from EnvConfigFragmentProvidesModule through a
 * shared factory that has no fields.
 */
package com.elletix.whisk.features.main.debug.envconfig;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnvConfigFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<EnvConfigViewState>> {
  @Override
  public Stateful<EnvConfigViewState> get() {
    // Delegates to the static method, so instance callers and static callers take the same path.
    return providesStateful();
  }

  public static EnvConfigFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EnvConfigViewState> providesStateful() {
    // Calls the module's singleton INSTANCE; a null result makes checkNotNullFromProvides throw
    // instead of injecting null.
    return Preconditions.checkNotNullFromProvides(EnvConfigFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final EnvConfigFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EnvConfigFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
