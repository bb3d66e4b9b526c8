/*
 * Creates SelectMealPlanPaginationReducer with its no-argument constructor; because the factory
 * needs no providers, create() hands out one shared instance.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan;

import dagger.internal.Factory;

public final class SelectMealPlanPaginationReducer_Factory implements Factory<SelectMealPlanPaginationReducer> {
  @Override
  public SelectMealPlanPaginationReducer get() {
    return newInstance();
  }

  public static SelectMealPlanPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectMealPlanPaginationReducer newInstance() {
    // Each call returns a fresh reducer, even though the factory itself is shared.
    return new SelectMealPlanPaginationReducer();
  }

  public static final class InstanceHolder {
    static final SelectMealPlanPaginationReducer_Factory INSTANCE = new SelectMealPlanPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
