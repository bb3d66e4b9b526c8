package com.elletix.whisk.data.shopping.mapper.shoppinglist;

import dagger.internal.Factory;

public final class ListEntityMapper_Factory implements Factory<ListEntityMapper> {
  @Override
  public ListEntityMapper get() {
    return newInstance();
  }

  public static ListEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListEntityMapper newInstance() {
    return new ListEntityMapper();
  }

  /**
   * The holder defers creating the shared factory until create() first touches it, and JVM class
   * initialization makes that step thread-safe.
   */
  public static final class InstanceHolder {
    static final ListEntityMapper_Factory INSTANCE = new ListEntityMapper_Factory();

    private InstanceHolder() {
    }
  }
}
