/*
 * Supplies FavoritesAdapter instances to Dagger: create returns one shared factory, and each get
 * call constructs a new adapter with no arguments.
 */
package com.elletix.whisk.features.main.shopping.editfavorites.adapter;

import dagger.internal.Factory;

public final class FavoritesAdapter_Factory implements Factory<FavoritesAdapter> {
  @Override
  public FavoritesAdapter get() {
    return newInstance();
  }

  public static FavoritesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoritesAdapter newInstance() {
    return new FavoritesAdapter();
  }

  /**
   * Lazily initialized holder for the shared factory.
   */
  public static final class InstanceHolder {
    static final FavoritesAdapter_Factory INSTANCE = new FavoritesAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
