/*
 * Hands Dagger AddedIngredientsComparisonDelegate objects through a single shared factory, while
 * get() keeps nothing between calls, so each call yields a new delegate.
 */
package com.elletix.whisk.data.search.comparison;

import dagger.internal.Factory;

public final class AddedIngredientsComparisonDelegate_Factory implements Factory<AddedIngredientsComparisonDelegate> {
  @Override
  public AddedIngredientsComparisonDelegate get() {
    return newInstance();
  }

  public static AddedIngredientsComparisonDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddedIngredientsComparisonDelegate newInstance() {
    return new AddedIngredientsComparisonDelegate();
  }

  public static final class InstanceHolder {
    /**
     * The JVM runs this initializer once, the first time InstanceHolder is touched, so every
     * create() call returns this same object.
     */
    static final AddedIngredientsComparisonDelegate_Factory INSTANCE = new AddedIngredientsComparisonDelegate_Factory();

    private InstanceHolder() {
    }
  }
}
