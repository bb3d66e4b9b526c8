/*
 * Supplies FiltersAdapter objects, which need no dependencies. Every get() or newInstance() call
 * builds a new adapter, while create() hands back one shared factory.
 */
package com.elletix.whisk.features.main.communities.search.adapter;

import dagger.internal.Factory;

public final class FiltersAdapter_Factory implements Factory<FiltersAdapter> {
  @Override
  public FiltersAdapter get() {
    return newInstance();
  }

  public static FiltersAdapter_Factory create() {
    // The holder class is initialized on first access, so the shared factory is built lazily, and
    // JVM class initialization creates it only once even under concurrent first calls.
    return InstanceHolder.INSTANCE;
  }

  public static FiltersAdapter newInstance() {
    return new FiltersAdapter();
  }

  public static final class InstanceHolder {
    private static final FiltersAdapter_Factory INSTANCE = new FiltersAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
