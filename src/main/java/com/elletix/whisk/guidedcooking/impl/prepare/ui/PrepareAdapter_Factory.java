/*
 * Supplies PrepareAdapter instances, which need no dependencies, through one shared factory
 * object.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui;

import dagger.internal.Factory;

public final class PrepareAdapter_Factory implements Factory<PrepareAdapter> {
  @Override
  public PrepareAdapter get() {
    return newInstance();
  }

  public static PrepareAdapter_Factory create() {
    // The holder class is initialized on first access, so the single factory is created lazily and
    // only once.
    return InstanceHolder.INSTANCE;
  }

  public static PrepareAdapter newInstance() {
    return new PrepareAdapter();
  }

  public static final class InstanceHolder {
    private static final PrepareAdapter_Factory INSTANCE = new PrepareAdapter_Factory();

    private InstanceHolder() {}
  }
}
