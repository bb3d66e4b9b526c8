/*
 * Supplies ItemUpdatesNotifier objects to Dagger with no dependencies. create() reuses one lazily
 * made factory, while get() constructs a new notifier every time.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class ItemUpdatesNotifier_Factory implements Factory<ItemUpdatesNotifier> {
  @Override
  public ItemUpdatesNotifier get() {
    return newInstance();
  }

  public static ItemUpdatesNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemUpdatesNotifier newInstance() {
    return new ItemUpdatesNotifier();
  }

  public static final class InstanceHolder {
    static final ItemUpdatesNotifier_Factory INSTANCE = new ItemUpdatesNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
