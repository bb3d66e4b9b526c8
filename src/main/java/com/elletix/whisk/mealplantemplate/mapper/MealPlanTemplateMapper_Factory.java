/*
 * Supplies MealPlanTemplateMapper objects that need no dependencies. create always hands back the
 * single InstanceHolder factory, yet get still constructs a new mapper each time.
 */
package com.elletix.whisk.mealplantemplate.mapper;

import dagger.internal.Factory;

public final class MealPlanTemplateMapper_Factory implements Factory<MealPlanTemplateMapper> {
  @Override
  public MealPlanTemplateMapper get() {
    return newInstance();
  }

  public static MealPlanTemplateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MealPlanTemplateMapper newInstance() {
    return new MealPlanTemplateMapper();
  }

  public static final class InstanceHolder {
    static final MealPlanTemplateMapper_Factory INSTANCE = new MealPlanTemplateMapper_Factory();

    private InstanceHolder() {
    }
  }
}
