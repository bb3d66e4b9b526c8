/*
 * Creates SmartCollectionPaginationReducer objects, which need no dependencies. create always
 * returns the one shared factory held in InstanceHolder, while get builds a new reducer on every
 * call.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmartCollectionPaginationReducer_Factory implements Factory<SmartCollectionPaginationReducer> {
  @Override
  public SmartCollectionPaginationReducer get() {
    return newInstance();
  }

  public static SmartCollectionPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmartCollectionPaginationReducer newInstance() {
    return new SmartCollectionPaginationReducer();
  }

  // The nested holder defers creating the shared factory until create first reads INSTANCE,
  // relying on class initialization for a single instance.
  public static final class InstanceHolder {
    static final SmartCollectionPaginationReducer_Factory INSTANCE = new SmartCollectionPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
