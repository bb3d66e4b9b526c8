/*
 * Supplies HomeArchivePaginationReducer, which needs no dependencies. create returns one shared
 * stateless factory, while each get builds a fresh reducer through newInstance.
 */
package com.elletix.whisk.home.activity.archive;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeArchivePaginationReducer_Factory implements Factory<HomeArchivePaginationReducer> {
  @Override
  public HomeArchivePaginationReducer get() {
    return newInstance();
  }

  public static HomeArchivePaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeArchivePaginationReducer newInstance() {
    return new HomeArchivePaginationReducer();
  }

  // Created lazily when create first touches it, because class initialization runs only then.
  public static final class InstanceHolder {
    static final HomeArchivePaginationReducer_Factory INSTANCE = new HomeArchivePaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
