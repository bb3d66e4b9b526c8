/*
 * Creates CarrotActionsDelegate objects that need no dependencies; create returns one shared
 * factory held in InstanceHolder, while get builds a new delegate on every call.
 */
package com.elletix.whisk.feature.carrot.ui;

import dagger.internal.Factory;

public final class CarrotActionsDelegate_Factory implements Factory<CarrotActionsDelegate> {
  @Override
  public CarrotActionsDelegate get() {
    return newInstance();
  }

  public static CarrotActionsDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarrotActionsDelegate newInstance() {
    return new CarrotActionsDelegate();
  }

  public static final class InstanceHolder {
    private static final CarrotActionsDelegate_Factory INSTANCE = new CarrotActionsDelegate_Factory();

    private InstanceHolder() {
    }
  }
}
