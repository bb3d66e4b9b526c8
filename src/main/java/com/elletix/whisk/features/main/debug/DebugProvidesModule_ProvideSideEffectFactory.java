/*
 * Supplies the debug screen's SideEffects<DebugSideEffect> channel. Each get is passed to the
 * module singleton DebugProvidesModule.INSTANCE, and the result is checked for null.
 */
package com.elletix.whisk.features.main.debug;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugProvidesModule_ProvideSideEffectFactory implements Factory<SideEffects<DebugSideEffect>> {
  @Override
  public SideEffects<DebugSideEffect> get() {
    // No caching happens here: each get asks the module again, so any sharing depends on the
    // module's own method.
    return provideSideEffect();
  }

  public static DebugProvidesModule_ProvideSideEffectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<DebugSideEffect> provideSideEffect() {
    return Preconditions.checkNotNullFromProvides(DebugProvidesModule.INSTANCE.provideSideEffect());
  }

  public static final class InstanceHolder {
    private static final DebugProvidesModule_ProvideSideEffectFactory INSTANCE = new DebugProvidesModule_ProvideSideEffectFactory();

    private InstanceHolder() {
    }
  }
}
