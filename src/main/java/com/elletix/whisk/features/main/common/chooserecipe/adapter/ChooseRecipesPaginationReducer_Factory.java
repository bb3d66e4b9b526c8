/*
 * Supplies ChooseRecipesPaginationReducer, which needs no dependencies, so get() and newInstance()
 * both call its no-argument constructor and each call yields a new reducer.
 */
package com.elletix.whisk.features.main.common.chooserecipe.adapter;

import dagger.internal.Factory;

public final class ChooseRecipesPaginationReducer_Factory implements Factory<ChooseRecipesPaginationReducer> {
  @Override
  public ChooseRecipesPaginationReducer get() {
    return newInstance();
  }

  public static ChooseRecipesPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChooseRecipesPaginationReducer newInstance() {
    return new ChooseRecipesPaginationReducer();
  }

  /**
   * The JVM initializes INSTANCE once, on the first create(), and every later create() returns
   * that same factory.
   */
  public static final class InstanceHolder {
    private static final ChooseRecipesPaginationReducer_Factory INSTANCE = new ChooseRecipesPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
