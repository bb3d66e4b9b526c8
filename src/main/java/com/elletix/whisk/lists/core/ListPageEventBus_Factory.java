/*
 * Creates ListPageEventBus instances for Dagger with no dependencies. create() returns one shared
 * factory from a lazily initialised holder, while get() builds a new bus on every call.
 */
package com.elletix.whisk.lists.core;

import dagger.internal.Factory;

public final class ListPageEventBus_Factory implements Factory<ListPageEventBus> {
  @Override
  public ListPageEventBus get() {
    return newInstance();
  }

  public static ListPageEventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListPageEventBus newInstance() {
    return new ListPageEventBus();
  }

  public static final class InstanceHolder {
    static final ListPageEventBus_Factory INSTANCE = new ListPageEventBus_Factory();

    private InstanceHolder() {
    }
  }
}
