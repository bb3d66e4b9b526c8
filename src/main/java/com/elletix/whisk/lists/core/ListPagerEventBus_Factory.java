/*
 * Creates ListPagerEventBus instances for Dagger with no dependencies. create() returns one shared
 * factory from a lazily initialised holder, while get() builds a new bus on every call.
 */
package com.elletix.whisk.lists.core;

import dagger.internal.Factory;

public final class ListPagerEventBus_Factory implements Factory<ListPagerEventBus> {
  @Override
  public ListPagerEventBus get() {
    return newInstance();
  }

  public static ListPagerEventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListPagerEventBus newInstance() {
    return new ListPagerEventBus();
  }

  public static final class InstanceHolder {
    static final ListPagerEventBus_Factory INSTANCE = new ListPagerEventBus_Factory();

    private InstanceHolder() {
    }
  }
}
