/*
 * Supplies HomePagerCommunicationBus for Dagger. The factory needs no dependencies, so create
 * returns one shared factory from InstanceHolder. Each get still constructs a new bus through
 * newInstance, so any sharing of a bus comes from how the binding is scoped, not from this class.
 */
package com.elletix.whisk.features.main.home;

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
    private static final HomePagerCommunicationBus_Factory INSTANCE = new HomePagerCommunicationBus_Factory();

    private InstanceHolder() {
    }
  }
}
