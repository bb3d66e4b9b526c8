/*
 * Supplies SavedMealPlansPaginationReducer, which needs no dependencies. create returns one shared
 * factory held in InstanceHolder, but get() still builds a new reducer on each call.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans;

import dagger.internal.Factory;

public final class SavedMealPlansPaginationReducer_Factory implements Factory<SavedMealPlansPaginationReducer> {
  @Override
  public SavedMealPlansPaginationReducer get() {
    return newInstance();
  }

  public static SavedMealPlansPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SavedMealPlansPaginationReducer newInstance() {
    return new SavedMealPlansPaginationReducer();
  }

  public static final class InstanceHolder {
    /**
     * Under JVM class-loading rules, this is set up the first time InstanceHolder is used.
     */
    static final SavedMealPlansPaginationReducer_Factory INSTANCE = new SavedMealPlansPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
