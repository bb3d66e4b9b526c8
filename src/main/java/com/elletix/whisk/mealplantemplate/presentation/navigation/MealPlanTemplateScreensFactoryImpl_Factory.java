/*
 * Supplies MealPlanTemplateScreensFactoryImpl objects to Dagger, which needs no dependencies to
 * build them. get delegates to newInstance, which builds a new object on each call. create always
 * returns the one factory object held in InstanceHolder.
 */
package com.elletix.whisk.mealplantemplate.presentation.navigation;

import dagger.internal.Factory;

public final class MealPlanTemplateScreensFactoryImpl_Factory implements Factory<MealPlanTemplateScreensFactoryImpl> {
  @Override
  public MealPlanTemplateScreensFactoryImpl get() {
    return newInstance();
  }

  public static MealPlanTemplateScreensFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MealPlanTemplateScreensFactoryImpl newInstance() {
    return new MealPlanTemplateScreensFactoryImpl();
  }

  public static final class InstanceHolder {
    static final MealPlanTemplateScreensFactoryImpl_Factory INSTANCE = new MealPlanTemplateScreensFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
