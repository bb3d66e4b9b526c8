/*
 * Supplies SideEffects<DebugSideEffect> from the DebugProvidesModule object through one stateless
 * factory instance that is created lazily.
 */
package com.elletix.whisk.core.debug;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugProvidesModule_ProvideSideEffectFactory implements Factory<SideEffects<DebugSideEffect>> {
  @Override
  public SideEffects<DebugSideEffect> get() {
    // Each get calls the module method again; whether callers share one SideEffects object is
    // decided by the binding's scope.
    return provideSideEffect();
  }

  public static DebugProvidesModule_ProvideSideEffectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<DebugSideEffect> provideSideEffect() {
    // A null result from the module fails here.
    return Preconditions.checkNotNullFromProvides(DebugProvidesModule.INSTANCE.provideSideEffect());
  }

  public static final class InstanceHolder {
    static final DebugProvidesModule_ProvideSideEffectFactory INSTANCE = new DebugProvidesModule_ProvideSideEffectFactory();

    private InstanceHolder() {
    }
  }
}
