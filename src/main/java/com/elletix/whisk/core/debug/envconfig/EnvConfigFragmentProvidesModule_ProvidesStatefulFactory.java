/*
 * Supplies the Stateful<EnvConfigViewState> that EnvConfigFragmentProvidesModule creates, through
 * one shared factory instance that holds no state.
 */
package com.elletix.whisk.core.debug.envconfig;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnvConfigFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<EnvConfigViewState>> {
  @Override
  public Stateful<EnvConfigViewState> get() {
    return providesStateful();
  }

  public static EnvConfigFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EnvConfigViewState> providesStateful() {
    // Delegates to the module's INSTANCE and throws if that method returns null, because this
    // binding is not allowed to be null.
    return Preconditions.checkNotNullFromProvides(EnvConfigFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * Lazy holder: INSTANCE is built when this class is first touched, and callers can share it
   * because the factory has no fields.
   */
  public static final class InstanceHolder {
    static final EnvConfigFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EnvConfigFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
