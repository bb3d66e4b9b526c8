/*
 * Gives Dagger CommunityCommunicationBus instances, which need no dependencies. One factory object
 * is shared through a holder class. get builds a new bus on every call.
 */
package com.elletix.whisk.community.presentation.community;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityCommunicationBus_Factory implements Factory<CommunityCommunicationBus> {
  @Override
  public CommunityCommunicationBus get() {
    return newInstance();
  }

  public static CommunityCommunicationBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityCommunicationBus newInstance() {
    return new CommunityCommunicationBus();
  }

  // The JVM initialises this class on the first call to create, which makes that one shared
  // factory without explicit locking.
  public static final class InstanceHolder {
    static final CommunityCommunicationBus_Factory INSTANCE = new CommunityCommunicationBus_Factory();

    private InstanceHolder() {}
  }
}
