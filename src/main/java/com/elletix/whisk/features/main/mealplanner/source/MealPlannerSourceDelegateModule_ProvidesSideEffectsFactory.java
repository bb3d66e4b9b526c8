/*
 * Supplies the meal planner source delegate's SideEffects<MealPlannerSourceEffect> by calling
 * providesSideEffects on a MealPlannerSourceDelegateModule each time get() runs. A null return
 * from the module is rejected, so callers never receive null from this factory.
 */
package com.elletix.whisk.features.main.mealplanner.source;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealPlannerSourceDelegateModule_ProvidesSideEffectsFactory implements Factory<SideEffects<MealPlannerSourceEffect>> {
  private final MealPlannerSourceDelegateModule module;

  public MealPlannerSourceDelegateModule_ProvidesSideEffectsFactory(
      MealPlannerSourceDelegateModule module) {
    this.module = module;
  }

  @Override
  public SideEffects<MealPlannerSourceEffect> get() {
    return providesSideEffects(module);
  }

  public static MealPlannerSourceDelegateModule_ProvidesSideEffectsFactory create(
      MealPlannerSourceDelegateModule module) {
    return new MealPlannerSourceDelegateModule_ProvidesSideEffectsFactory(module);
  }

  public static SideEffects<MealPlannerSourceEffect> providesSideEffects(
      MealPlannerSourceDelegateModule module) {
    // Throws NullPointerException if the module returns null; a non-null value is returned as is.
    return Preconditions.checkNotNullFromProvides(module.providesSideEffects());
  }
}
