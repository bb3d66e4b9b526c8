/*
 * Supplies HomeFeedActionMapper instances through a no-argument constructor, while the factory
 * itself is a single shared instance.
 */
package com.elletix.whisk.features.main.home.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HomeFeedActionMapper_Factory implements Factory<HomeFeedActionMapper> {
  @Override
  public HomeFeedActionMapper get() {
    // A new mapper is built on every call; only the factory is shared, not what it produces.
    return newInstance();
  }

  public static HomeFeedActionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeFeedActionMapper newInstance() {
    return new HomeFeedActionMapper();
  }

  public static final class InstanceHolder {
    private static final HomeFeedActionMapper_Factory INSTANCE = new HomeFeedActionMapper_Factory();

    private InstanceHolder() {  }
  }
}
