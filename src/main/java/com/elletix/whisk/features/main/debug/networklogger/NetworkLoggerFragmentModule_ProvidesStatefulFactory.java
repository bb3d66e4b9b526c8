/*
 * Supplies the network logger screen's Stateful view-state holder to Dagger. It delegates to the
 * module singleton's providesStateful and throws on a null result. A single shared factory
 * instance is handed out, but every get call asks the module again.
 */
package com.elletix.whisk.features.main.debug.networklogger;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkLoggerFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<NetworkLoggerViewState>> {
  @Override
  public Stateful<NetworkLoggerViewState> get() {
    return providesStateful();
  }

  public static NetworkLoggerFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<NetworkLoggerViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(NetworkLoggerFragmentModule.INSTANCE.providesStateful());
  }

  /**
   * Java class-initialization rules create the single factory lazily, the first time create()
   * reads INSTANCE.
   */
  public static final class InstanceHolder {
    private static final NetworkLoggerFragmentModule_ProvidesStatefulFactory INSTANCE = new NetworkLoggerFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
