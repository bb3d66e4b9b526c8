/*
 * Supplies the add-meal-to-schedule side effects to the dependency graph by delegating to the
 * MealPlanModule singleton. get() and the static provide method share one path, and create()
 * returns a single shared factory because the class has no fields.
 */
package com.elletix.whisk.mealplanner.presentation;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.mealplanner.presentation.addmeal.AddMealToScheduleSideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealPlanModule_ProvideAddMealToScheduleSideEffects$presentation_releaseFactory implements Factory<SideEffects<AddMealToScheduleSideEffects>> {
  @Override
  public SideEffects<AddMealToScheduleSideEffects> get() {
    return provideAddMealToScheduleSideEffects$presentation_release();
  }

  public static MealPlanModule_ProvideAddMealToScheduleSideEffects$presentation_releaseFactory create(
      ) {
    // InstanceHolder is initialized on first access, so this factory is built lazily and only
    // once, with JVM class initialization keeping that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<AddMealToScheduleSideEffects> provideAddMealToScheduleSideEffects$presentation_release(
      ) {
    // A null from the module method stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MealPlanModule.INSTANCE.provideAddMealToScheduleSideEffects$presentation_release());
  }

  public static final class InstanceHolder {
    static final MealPlanModule_ProvideAddMealToScheduleSideEffects$presentation_releaseFactory INSTANCE = new MealPlanModule_ProvideAddMealToScheduleSideEffects$presentation_releaseFactory();

    private InstanceHolder() {
    }
  }
}
