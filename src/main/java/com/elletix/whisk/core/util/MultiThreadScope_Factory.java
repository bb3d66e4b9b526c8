/*
 * A Dagger factory for MultiThreadScope. It has no dependencies, so one factory instance serves
 * every caller, while get and newInstance build a new scope on each call.
 */
package com.elletix.whisk.core.util;

import dagger.internal.Factory;

public final class MultiThreadScope_Factory implements Factory<MultiThreadScope> {
  @Override
  public MultiThreadScope get() {
    return newInstance();
  }

  public static MultiThreadScope_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultiThreadScope newInstance() {
    return new MultiThreadScope();
  }

  /**
   * The JVM initializes this holder class once, on first access, so INSTANCE is created lazily
   * without explicit locking.
   */
  public static final class InstanceHolder {
    static final MultiThreadScope_Factory INSTANCE = new MultiThreadScope_Factory();

    private InstanceHolder() {
    }
  }
}
