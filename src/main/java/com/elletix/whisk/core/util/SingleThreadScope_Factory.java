package com.elletix.whisk.core.util;

import dagger.internal.Factory;

/**
 * A Dagger factory for SingleThreadScope with no dependencies. create hands out the single factory
 * stored in InstanceHolder, and each get call constructs a fresh SingleThreadScope.
 */
public final class SingleThreadScope_Factory implements Factory<SingleThreadScope> {
  @Override
  public SingleThreadScope get() {
    return newInstance();
  }

  public static SingleThreadScope_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SingleThreadScope newInstance() {
    return new SingleThreadScope();
  }

  public static final class InstanceHolder {
    static final SingleThreadScope_Factory INSTANCE = new SingleThreadScope_Factory();

    private InstanceHolder() {
    }
  }
}
