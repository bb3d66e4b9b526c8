/*
 * Supplies new PartialParsedRecipeStorageImpl objects to Dagger. The constructor takes no
 * arguments, so create always returns the one factory kept in InstanceHolder, while each get still
 * builds a fresh storage.
 */
package com.elletix.whisk.recipe.webimport.storage;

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
    static final PartialParsedRecipeStorageImpl_Factory INSTANCE = new PartialParsedRecipeStorageImpl_Factory();

    private InstanceHolder() {
    }
  }
}
