/*
 * Supplies PartialParsedRecipeStorageImpl objects to Dagger: create() returns one shared factory,
 * while get() and newInstance() build a fresh storage object on every call.
 */
package com.elletix.whisk.data.recipe.storage;

import dagger.internal.Factory;

public final class PartialParsedRecipeStorageImpl_Factory implements Factory<PartialParsedRecipeStorageImpl> {
  @Override
  public PartialParsedRecipeStorageImpl get() {
    return newInstance();
  }

  public static PartialParsedRecipeStorageImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartialParsedRecipeStorageImpl newInstance() {
    return new PartialParsedRecipeStorageImpl();
  }

  public static final class InstanceHolder {
    /**
     * Created once, on first use of InstanceHolder, so each create() call returns this same
     * factory.
     */
    private static final PartialParsedRecipeStorageImpl_Factory INSTANCE = new PartialParsedRecipeStorageImpl_Factory();

    private InstanceHolder() {
    }
  }
}
