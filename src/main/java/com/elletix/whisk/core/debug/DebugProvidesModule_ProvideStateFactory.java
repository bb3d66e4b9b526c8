/*
 * Supplies a Stateful<DebugState> from the DebugProvidesModule object; this is the type that
 * DebugViewModel_Factory takes for its state.
 */
package com.elletix.whisk.core.debug;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugProvidesModule_ProvideStateFactory implements Factory<Stateful<DebugState>> {
  @Override
  public Stateful<DebugState> get() {
    return provideState();
  }

  public static DebugProvidesModule_ProvideStateFactory create() {
    // InstanceHolder's class initialisation creates the shared factory once, on the first call.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<DebugState> provideState() {
    // Rejects a null result from the module with an exception.
    return Preconditions.checkNotNullFromProvides(DebugProvidesModule.INSTANCE.provideState());
  }

  public static final class InstanceHolder {
    static final DebugProvidesModule_ProvideStateFactory INSTANCE = new DebugProvidesModule_ProvideStateFactory();

    private InstanceHolder() {
    }
  }
}
