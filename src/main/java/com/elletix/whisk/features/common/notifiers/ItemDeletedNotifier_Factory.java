/*
 * Builds ItemDeletedNotifier objects for Dagger, offering a shared Factory instance and a static
 * newInstance() for direct construction.
 */
package com.elletix.whisk.features.common.notifiers;

import dagger.internal.Factory;

public final class ItemDeletedNotifier_Factory implements Factory<ItemDeletedNotifier> {
  @Override
  public ItemDeletedNotifier get() {
    return newInstance();
  }

  public static ItemDeletedNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemDeletedNotifier newInstance() {
    return new ItemDeletedNotifier();
  }

  public static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, once per class loader.
     */
    static final ItemDeletedNotifier_Factory INSTANCE = new ItemDeletedNotifier_Factory();

    private InstanceHolder() {}
  }
}
