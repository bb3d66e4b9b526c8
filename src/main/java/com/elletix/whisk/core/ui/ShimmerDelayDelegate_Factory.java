/*
 * Provides ShimmerDelayDelegate objects, which need no dependencies, through a single factory
 * instance returned by create; each get constructs a fresh delegate.
 */
package com.elletix.whisk.core.ui;

import dagger.internal.Factory;

public final class ShimmerDelayDelegate_Factory implements Factory<ShimmerDelayDelegate> {
  @Override
  public ShimmerDelayDelegate get() {
    return newInstance();
  }

  public static ShimmerDelayDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShimmerDelayDelegate newInstance() {
    return new ShimmerDelayDelegate();
  }

  public static final class InstanceHolder {
    /**
     * This is created once, when InstanceHolder is first initialized.
     */
    static final ShimmerDelayDelegate_Factory INSTANCE = new ShimmerDelayDelegate_Factory();

    private InstanceHolder() {
    }
  }
}
