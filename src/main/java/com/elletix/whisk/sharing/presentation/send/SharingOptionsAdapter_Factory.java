/*
 * Creates SharingOptionsAdapter, which takes no dependencies. create() returns one shared factory,
 * while get() builds a new adapter on every call.
 */
package com.elletix.whisk.sharing.presentation.send;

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
    static final SharingOptionsAdapter_Factory INSTANCE = new SharingOptionsAdapter_Factory();

    private InstanceHolder() {}
  }
}
