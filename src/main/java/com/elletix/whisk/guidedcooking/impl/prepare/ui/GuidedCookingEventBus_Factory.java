/*
 * Dagger factory that creates a new GuidedCookingEventBus on each get call. Any sharing of one bus
 * between consumers must therefore come from how the binding is scoped.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui;

import dagger.internal.Factory;

public final class GuidedCookingEventBus_Factory implements Factory<GuidedCookingEventBus> {
  @Override
  public GuidedCookingEventBus get() {
    return newInstance();
  }

  public static GuidedCookingEventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuidedCookingEventBus newInstance() {
    return new GuidedCookingEventBus();
  }

  public static final class InstanceHolder {
    static final GuidedCookingEventBus_Factory INSTANCE = new GuidedCookingEventBus_Factory();

    private InstanceHolder() {
    }
  }
}
