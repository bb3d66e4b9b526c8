/*
 * Dagger factory for the event bus: create returns one shared factory, and every get or
 * newInstance call builds a new FreemiumTailoredPlanEventBus with its no-argument constructor, so
 * nothing here caches the bus.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class FreemiumTailoredPlanEventBus_Factory implements Factory<FreemiumTailoredPlanEventBus> {
  @Override
  public FreemiumTailoredPlanEventBus get() {
    return newInstance();
  }

  public static FreemiumTailoredPlanEventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FreemiumTailoredPlanEventBus newInstance() {
    return new FreemiumTailoredPlanEventBus();
  }

  public static final class InstanceHolder {
    static final FreemiumTailoredPlanEventBus_Factory INSTANCE = new FreemiumTailoredPlanEventBus_Factory();

    private InstanceHolder() {
    }
  }
}
