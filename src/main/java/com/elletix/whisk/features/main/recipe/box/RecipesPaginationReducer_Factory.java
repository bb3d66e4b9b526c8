/*
 * Supplies RecipesPaginationReducer instances for Dagger. The reducer has no dependencies, so
 * create returns one shared factory held in InstanceHolder, while each get call builds a new
 * reducer through newInstance.
 */
package com.elletix.whisk.features.main.recipe.box;

import dagger.internal.Factory;

public final class RecipesPaginationReducer_Factory implements Factory<RecipesPaginationReducer> {
  @Override
  public RecipesPaginationReducer get() {
    return newInstance();
  }

  public static RecipesPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipesPaginationReducer newInstance() {
    return new RecipesPaginationReducer();
  }

  public static final class InstanceHolder {
    static final RecipesPaginationReducer_Factory INSTANCE = new RecipesPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
