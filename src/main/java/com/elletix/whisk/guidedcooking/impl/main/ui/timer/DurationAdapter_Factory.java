/*
 * Dagger factory that returns a new DurationAdapter from each get call, because the adapter takes
 * no dependencies.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer;

import dagger.internal.Factory;

public final class DurationAdapter_Factory implements Factory<DurationAdapter> {
  @Override
  public DurationAdapter get() {
    return newInstance();
  }

  public static DurationAdapter_Factory create() {
    // The holder class delays building the single shared factory until the first create call.
    return InstanceHolder.INSTANCE;
  }

  public static DurationAdapter newInstance() {
    return new DurationAdapter();
  }

  public static final class InstanceHolder {
    static final DurationAdapter_Factory INSTANCE = new DurationAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
