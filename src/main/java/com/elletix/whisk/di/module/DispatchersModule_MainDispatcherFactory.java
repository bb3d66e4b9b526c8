/*
 * Hands Dagger the main CoroutineDispatcher from DispatchersModule and rejects a null result. The
 * factory has no dependencies and no state, so create returns one shared instance held in
 * InstanceHolder.
 */
package com.elletix.whisk.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchersModule_MainDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return mainDispatcher();
  }

  public static DispatchersModule_MainDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher mainDispatcher() {
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.mainDispatcher());
  }

  public static final class InstanceHolder {
    static final DispatchersModule_MainDispatcherFactory INSTANCE = new DispatchersModule_MainDispatcherFactory();

    private InstanceHolder() {}
  }
}
