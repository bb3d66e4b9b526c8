/*
 * Dagger factory for ListsOpenedNotifier with no dependencies. create() returns a single shared
 * factory, and get() delegates to newInstance() for a new notifier per call.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class ListsOpenedNotifier_Factory implements Factory<ListsOpenedNotifier> {
  @Override
  public ListsOpenedNotifier get() {
    return newInstance();
  }

  public static ListsOpenedNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListsOpenedNotifier newInstance() {
    return new ListsOpenedNotifier();
  }

  public static final class InstanceHolder {
    static final ListsOpenedNotifier_Factory INSTANCE = new ListsOpenedNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
