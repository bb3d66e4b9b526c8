/*
 * Supplies SharingEmailAdapter instances, which need no dependencies. create returns one shared
 * factory held in InstanceHolder, created when that class is first used, while get and newInstance
 * build a new adapter on every call.
 */
package com.elletix.whisk.sharing.presentation.email;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharingEmailAdapter_Factory implements Factory<SharingEmailAdapter> {
  @Override
  public SharingEmailAdapter get() {
    return newInstance();
  }

  public static SharingEmailAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharingEmailAdapter newInstance() {
    return new SharingEmailAdapter();
  }

  public static final class InstanceHolder {
    static final SharingEmailAdapter_Factory INSTANCE = new SharingEmailAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
