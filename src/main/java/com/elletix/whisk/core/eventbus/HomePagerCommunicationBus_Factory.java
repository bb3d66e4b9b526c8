/*
 * Builds HomePagerCommunicationBus for Dagger with no dependencies. One factory from
 * InstanceHolder is reused, and get() forwards to newInstance() for a new bus on each call.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class HomePagerCommunicationBus_Factory implements Factory<HomePagerCommunicationBus> {
  @Override
  public HomePagerCommunicationBus get() {
    return newInstance();
  }

  public static HomePagerCommunicationBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomePagerCommunicationBus newInstance() {
    return new HomePagerCommunicationBus();
  }

  public static final class InstanceHolder {
    static final HomePagerCommunicationBus_Factory INSTANCE = new HomePagerCommunicationBus_Factory();

    private InstanceHolder() {
    }
  }
}
