package com.elletix.whisk.data.shopping.mapper.favorite;

import dagger.internal.Factory;

/**
 * Supplies FavoriteItemEntityToOperationMapper objects to Dagger. The mapper takes no
 * dependencies, so create() always returns one shared factory held in InstanceHolder, while each
 * get() builds a new mapper.
 */
public final class FavoriteItemEntityToOperationMapper_Factory implements Factory<FavoriteItemEntityToOperationMapper> {
  @Override
  public FavoriteItemEntityToOperationMapper get() {
    return newInstance();
  }

  public static FavoriteItemEntityToOperationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoriteItemEntityToOperationMapper newInstance() {
    return new FavoriteItemEntityToOperationMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created by the JVM the first time InstanceHolder is used, which happens on the first
     * create() call.
     */
    static final FavoriteItemEntityToOperationMapper_Factory INSTANCE = new FavoriteItemEntityToOperationMapper_Factory();

    private InstanceHolder() {}
  }
}
