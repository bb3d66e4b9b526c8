/*
 * Supplies Dagger with SharingOptionsAdapter objects; get forwards to newInstance, so each call
 * yields a new adapter built with no arguments.
 */
package com.elletix.whisk.features.main.sharing.send;

import dagger.internal.Factory;

public final class SharingOptionsAdapter_Factory implements Factory<SharingOptionsAdapter> {
  @Override
  public SharingOptionsAdapter get() {
    return newInstance();
  }

  public static SharingOptionsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharingOptionsAdapter newInstance() {
    return new SharingOptionsAdapter();
  }

  public static final class InstanceHolder {
    /**
     * Initialized lazily on first use of InstanceHolder; create hands out this one shared factory.
     */
    private static final SharingOptionsAdapter_Factory INSTANCE = new SharingOptionsAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
