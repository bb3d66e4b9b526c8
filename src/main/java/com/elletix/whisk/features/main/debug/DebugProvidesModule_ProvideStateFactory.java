/*
 * Provides the Stateful<DebugState> holder through one static factory instance, which passes every
 * request on to DebugProvidesModule.INSTANCE.
 */
package com.elletix.whisk.features.main.debug;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugProvidesModule_ProvideStateFactory implements Factory<Stateful<DebugState>> {
  @Override
  public Stateful<DebugState> get() {
    return provideState();
  }

  public static DebugProvidesModule_ProvideStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<DebugState> provideState() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DebugProvidesModule.INSTANCE.provideState());
  }

  public static final class InstanceHolder {
    private static final DebugProvidesModule_ProvideStateFactory INSTANCE = new DebugProvidesModule_ProvideStateFactory();

    private InstanceHolder() {
    }
  }
}
