/*
 * Creates ListsPagerScreenFactoryImpl with its no-argument constructor: get() makes a new instance
 * on each call, while create() returns one shared factory.
 */
package com.elletix.whisk.lists.pager.navigation;

import dagger.internal.Factory;

public final class ListsPagerScreenFactoryImpl_Factory implements Factory<ListsPagerScreenFactoryImpl> {
  @Override
  public ListsPagerScreenFactoryImpl get() {
    return newInstance();
  }

  public static ListsPagerScreenFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListsPagerScreenFactoryImpl newInstance() {
    return new ListsPagerScreenFactoryImpl();
  }

  /**
   * Holds the single factory object. The JVM builds INSTANCE only when create() first touches this
   * nested class.
   */
  public static final class InstanceHolder {
    static final ListsPagerScreenFactoryImpl_Factory INSTANCE = new ListsPagerScreenFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
