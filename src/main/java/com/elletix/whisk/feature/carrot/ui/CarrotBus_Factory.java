/*
 * Creates CarrotBus objects with no dependencies; create hands back a single shared factory, but
 * each get call constructs a separate CarrotBus.
 */
package com.elletix.whisk.feature.carrot.ui;

import dagger.internal.Factory;

public final class CarrotBus_Factory implements Factory<CarrotBus> {
  @Override
  public CarrotBus get() {
    return newInstance();
  }

  public static CarrotBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarrotBus newInstance() {
    return new CarrotBus();
  }

  public static final class InstanceHolder {
    private static final CarrotBus_Factory INSTANCE = new CarrotBus_Factory();

    private InstanceHolder() {
    }
  }
}
