/*
 * Supplies CommunityCommunicationBus objects through Dagger's Factory interface. get() delegates
 * to newInstance(), which calls the no-argument constructor, so every get() call returns a fresh
 * bus. create() hands out one shared factory.
 */
package com.elletix.whisk.features.main.communities.community;

import dagger.internal.Factory;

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

  public static final class InstanceHolder {
    private static final CommunityCommunicationBus_Factory INSTANCE = new CommunityCommunicationBus_Factory();

    private InstanceHolder() {
    }
  }
}
