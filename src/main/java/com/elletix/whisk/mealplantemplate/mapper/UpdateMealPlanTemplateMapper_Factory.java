/*
 * Supplies UpdateMealPlanTemplateMapper objects, which take no dependencies. create always returns
 * the one factory kept in InstanceHolder, and each get or newInstance call still builds a new
 * mapper.
 */
package com.elletix.whisk.mealplantemplate.mapper;

import dagger.internal.Factory;

public final class UpdateMealPlanTemplateMapper_Factory implements Factory<UpdateMealPlanTemplateMapper> {
  @Override
  public UpdateMealPlanTemplateMapper get() {
    return newInstance();
  }

  public static UpdateMealPlanTemplateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateMealPlanTemplateMapper newInstance() {
    return new UpdateMealPlanTemplateMapper();
  }

  public static final class InstanceHolder {
    static final UpdateMealPlanTemplateMapper_Factory INSTANCE = new UpdateMealPlanTemplateMapper_Factory();

    private InstanceHolder() {
    }
  }
}
