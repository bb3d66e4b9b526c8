/*
 * Supplies DefaultMealPlannerNoteScreenFactory objects, which need no dependencies. create returns
 * one shared factory held in InstanceHolder, and every get() calls the no-argument constructor for
 * a new screen factory.
 */
package com.elletix.whisk.mealplanner.notes.screen;

import dagger.internal.Factory;

public final class DefaultMealPlannerNoteScreenFactory_Factory implements Factory<DefaultMealPlannerNoteScreenFactory> {
  @Override
  public DefaultMealPlannerNoteScreenFactory get() {
    return newInstance();
  }

  public static DefaultMealPlannerNoteScreenFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultMealPlannerNoteScreenFactory newInstance() {
    return new DefaultMealPlannerNoteScreenFactory();
  }

  public static final class InstanceHolder {
    static final DefaultMealPlannerNoteScreenFactory_Factory INSTANCE = new DefaultMealPlannerNoteScreenFactory_Factory();

    private InstanceHolder() {
    }
  }
}
