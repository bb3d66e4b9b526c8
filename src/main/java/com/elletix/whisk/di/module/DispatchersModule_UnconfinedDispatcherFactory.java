/*
 * Supplies the unconfined CoroutineDispatcher from DispatchersModule each time get or
 * unconfinedDispatcher is called, and fails if the module returns null. create never allocates:
 * the single stateless instance lives in InstanceHolder and is initialized when that class is
 * first loaded.
 */
package com.elletix.whisk.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchersModule_UnconfinedDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return unconfinedDispatcher();
  }

  public static DispatchersModule_UnconfinedDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher unconfinedDispatcher() {
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.unconfinedDispatcher());
  }

  public static final class InstanceHolder {
    static final DispatchersModule_UnconfinedDispatcherFactory INSTANCE = new DispatchersModule_UnconfinedDispatcherFactory();

    private InstanceHolder() {}
  }
}
