/*
 * Supplies SelectCollectionAdapter instances to Dagger. get delegates to newInstance, which builds
 * a fresh adapter with no arguments on every call, while create hands back one shared factory.
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection.adapter;

import dagger.internal.Factory;

public final class SelectCollectionAdapter_Factory implements Factory<SelectCollectionAdapter> {
  @Override
  public SelectCollectionAdapter get() {
    return newInstance();
  }

  public static SelectCollectionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectCollectionAdapter newInstance() {
    return new SelectCollectionAdapter();
  }

  /**
   * The holder class defers building the shared factory until create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    private static final SelectCollectionAdapter_Factory INSTANCE = new SelectCollectionAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
