/*
 * Lets Dagger obtain IngredientsCombiner objects: create() returns the one factory held in
 * InstanceHolder, built on first access, and get() makes a new combiner per call through
 * newInstance().
 */
package com.elletix.whisk.data.search.comparison;

import dagger.internal.Factory;

public final class IngredientsCombiner_Factory implements Factory<IngredientsCombiner> {
  @Override
  public IngredientsCombiner get() {
    return newInstance();
  }

  public static IngredientsCombiner_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IngredientsCombiner newInstance() {
    return new IngredientsCombiner();
  }

  public static final class InstanceHolder {
    static final IngredientsCombiner_Factory INSTANCE = new IngredientsCombiner_Factory();

    private InstanceHolder() {
    }
  }
}
