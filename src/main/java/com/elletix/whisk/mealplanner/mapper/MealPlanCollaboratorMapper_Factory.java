package com.elletix.whisk.mealplanner.mapper;

import dagger.internal.Factory;

/**
 * No dependencies, so one shared factory serves all callers. Each get still returns a new mapper.
 */
@SuppressWarnings("ALL")
public final class MealPlanCollaboratorMapper_Factory implements Factory<MealPlanCollaboratorMapper> {
  @Override
  public MealPlanCollaboratorMapper get() {
    return newInstance();
  }

  public static MealPlanCollaboratorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MealPlanCollaboratorMapper newInstance() {
    return new MealPlanCollaboratorMapper();
  }

  /**
   * INSTANCE is created once, on first use of this holder, by class initialization.
   */
  public static final class InstanceHolder {
    static final MealPlanCollaboratorMapper_Factory INSTANCE = new MealPlanCollaboratorMapper_Factory();

    private InstanceHolder() {
    }
  }
}
