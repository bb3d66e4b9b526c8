/*
 * Supplies IngredientComparisonDelegateImpl objects to Dagger; the factory holds no state, so
 * create() shares one factory instance, while get() builds a new delegate each time.
 */
package com.elletix.whisk.data.search.comparison;

import dagger.internal.Factory;

public final class IngredientComparisonDelegateImpl_Factory implements Factory<IngredientComparisonDelegateImpl> {
  @Override
  public IngredientComparisonDelegateImpl get() {
    // Nothing is kept between calls: every call constructs another delegate.
    return newInstance();
  }

  public static IngredientComparisonDelegateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IngredientComparisonDelegateImpl newInstance() {
    return new IngredientComparisonDelegateImpl();
  }

  public static final class InstanceHolder {
    static final IngredientComparisonDelegateImpl_Factory INSTANCE = new IngredientComparisonDelegateImpl_Factory();

    private InstanceHolder() {
    }
  }
}
