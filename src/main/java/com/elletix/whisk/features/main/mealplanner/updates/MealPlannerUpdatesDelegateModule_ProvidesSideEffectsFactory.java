/*
 * Supplies the meal planner updates delegate's SideEffects<MealPlannerUpdatesSideEffect> by
 * calling the MealPlannerUpdatesDelegateModule's providesSideEffects on every get() call. A null
 * result from the module is turned into an exception instead of being injected.
 */
package com.elletix.whisk.features.main.mealplanner.updates;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealPlannerUpdatesDelegateModule_ProvidesSideEffectsFactory implements Factory<SideEffects<MealPlannerUpdatesSideEffect>> {
  private final MealPlannerUpdatesDelegateModule module;

  public MealPlannerUpdatesDelegateModule_ProvidesSideEffectsFactory(
      MealPlannerUpdatesDelegateModule module) {
    this.module = module;
  }

  @Override
  public SideEffects<MealPlannerUpdatesSideEffect> get() {
    return providesSideEffects(module);
  }

  public static MealPlannerUpdatesDelegateModule_ProvidesSideEffectsFactory create(
      MealPlannerUpdatesDelegateModule module) {
    return new MealPlannerUpdatesDelegateModule_ProvidesSideEffectsFactory(module);
  }

  public static SideEffects<MealPlannerUpdatesSideEffect> providesSideEffects(
      MealPlannerUpdatesDelegateModule module) {
    // Throws NullPointerException if providesSideEffects returns null; a non-null result passes
    // straight through.
    return Preconditions.checkNotNullFromProvides(module.providesSideEffects());
  }
}
