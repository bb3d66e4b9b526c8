/*
 * Supplies HomeFeedTypeMapper objects for Dagger. The type needs no dependencies, so create()
 * returns one shared factory held by InstanceHolder, while get() and newInstance() build a new
 * mapper on each call.
 */
package com.elletix.whisk.home.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeFeedTypeMapper_Factory implements Factory<HomeFeedTypeMapper> {
  @Override
  public HomeFeedTypeMapper get() {
    return newInstance();
  }

  public static HomeFeedTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeFeedTypeMapper newInstance() {
    return new HomeFeedTypeMapper();
  }

  public static final class InstanceHolder {
    static final HomeFeedTypeMapper_Factory INSTANCE = new HomeFeedTypeMapper_Factory();

    private InstanceHolder() {
    }
  }
}
