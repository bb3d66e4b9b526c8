/*
 * Supplies BrandedProductsListPaginationReducer to Dagger with no dependencies, so one shared
 * factory object serves every request while each get call still builds a new reducer.
 */
package com.elletix.whisk.features.main.brandedproducts.list.pagination;

import dagger.internal.Factory;

public final class BrandedProductsListPaginationReducer_Factory implements Factory<BrandedProductsListPaginationReducer> {
  @Override
  public BrandedProductsListPaginationReducer get() {
    return newInstance();
  }

  public static BrandedProductsListPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrandedProductsListPaginationReducer newInstance() {
    return new BrandedProductsListPaginationReducer();
  }

  /**
   * Holds the shared factory in a nested class, so the JVM creates it only when create first
   * touches INSTANCE.
   */
  public static final class InstanceHolder {
    static final BrandedProductsListPaginationReducer_Factory INSTANCE = new BrandedProductsListPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
