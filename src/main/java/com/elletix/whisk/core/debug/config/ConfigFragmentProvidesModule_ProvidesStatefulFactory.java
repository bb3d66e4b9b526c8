/*
 * Supplies the Stateful<ConfigViewState> object by delegating to the ConfigFragmentProvidesModule
 * singleton. The factory holds no state, so one instance from a lazily loaded holder class serves
 * every create() call.
 */
package com.elletix.whisk.core.debug.config;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ConfigViewState>> {
  @Override
  public Stateful<ConfigViewState> get() {
    return providesStateful();
  }

  public static ConfigFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ConfigViewState> providesStateful() {
    // checkNotNullFromProvides throws if the module method returns null, so callers of this
    // factory never receive a null state holder.
    return Preconditions.checkNotNullFromProvides(ConfigFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first touched, that is on the first create() call, so the
     * JVM builds the single instance once without explicit locking.
     */
    static final ConfigFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ConfigFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
