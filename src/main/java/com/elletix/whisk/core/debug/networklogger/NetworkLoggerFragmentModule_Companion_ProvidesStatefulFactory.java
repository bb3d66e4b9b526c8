/*
 * Supplies the Stateful<NetworkLoggerViewState> produced by the companion object of
 * NetworkLoggerFragmentModule, through one shared factory that has no state.
 */
package com.elletix.whisk.core.debug.networklogger;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkLoggerFragmentModule_Companion_ProvidesStatefulFactory implements Factory<Stateful<NetworkLoggerViewState>> {
  @Override
  public Stateful<NetworkLoggerViewState> get() {
    return providesStateful();
  }

  public static NetworkLoggerFragmentModule_Companion_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<NetworkLoggerViewState> providesStateful() {
    // Reaches the method through the Companion object and throws if it returns null, because this
    // binding is not allowed to be null.
    return Preconditions.checkNotNullFromProvides(NetworkLoggerFragmentModule.Companion.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * Built once when InstanceHolder is first loaded; the factory has no fields, so every caller
     * can share it.
     */
    static final NetworkLoggerFragmentModule_Companion_ProvidesStatefulFactory INSTANCE = new NetworkLoggerFragmentModule_Companion_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
