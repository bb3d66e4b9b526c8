package com.elletix.whisk.core.util;

import dagger.internal.Factory;

/**
 * A Dagger factory for UiThreadScope. It needs no inputs, so create returns the shared holder
 * instance, and each get or newInstance call creates a new UiThreadScope.
 */
public final class UiThreadScope_Factory implements Factory<UiThreadScope> {
  @Override
  public UiThreadScope get() {
    return newInstance();
  }

  public static UiThreadScope_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UiThreadScope newInstance() {
    return new UiThreadScope();
  }

  public static final class InstanceHolder {
    static final UiThreadScope_Factory INSTANCE = new UiThreadScope_Factory();

    private InstanceHolder() {
    }
  }
}
