/*
 * Wraps ConfigFragmentProvidesModule's providesStateful so Dagger can obtain the
 * Stateful<ConfigViewState> holder through a shared factory that has no fields.
 */
package com.elletix.whisk.features.main.debug.config;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ConfigViewState>> {
  @Override
  public Stateful<ConfigViewState> get() {
    // Each call reaches the module again, so whether callers share one state holder depends on
    // that module and on how the binding is scoped.
    return providesStateful();
  }

  public static ConfigFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ConfigViewState> providesStateful() {
    // Throws instead of injecting null if the module's providesStateful returns null.
    return Preconditions.checkNotNullFromProvides(ConfigFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final ConfigFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ConfigFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
