/*
 * Provides SideEffectsImpl objects for any SideEffect type from a single shared factory; each get
 * builds a new SideEffectsImpl through newInstance.
 */
package com.elletix.whisk.core.structure;

import dagger.internal.Factory;

public final class SideEffectsImpl_Factory<SideEffect> implements Factory<SideEffectsImpl<SideEffect>> {
  @Override
  public SideEffectsImpl<SideEffect> get() {
    return newInstance();
  }

  public static <SideEffect> SideEffectsImpl_Factory<SideEffect> create() {
    return InstanceHolder.INSTANCE;
  }

  public static <SideEffect> SideEffectsImpl<SideEffect> newInstance() {
    return new SideEffectsImpl<SideEffect>();
  }

  public static final class InstanceHolder {
    /**
     * One raw-typed instance serves every SideEffect type, since the factory holds no state that
     * depends on the type.
     */
    static final SideEffectsImpl_Factory INSTANCE = new SideEffectsImpl_Factory<Object>();

    private InstanceHolder() {
    }
  }
}
