/*
 * Exposes the SideEffects<MealPlannerActionSideEffect> binding of a
 * MealPlannerActionDelegateModule instance. Unlike the singleton-backed module factories, this one
 * holds the module object passed to create(), and every get() asks that same module again.
 */
package com.elletix.whisk.features.main.mealplanner.action;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MealPlannerActionDelegateModule_ProvidesSideEffectsFactory implements Factory<SideEffects<MealPlannerActionSideEffect>> {
  // The module instance comes from whoever builds the factory; it is kept for the factory's
  // lifetime and never replaced.
  private final MealPlannerActionDelegateModule module;

  public MealPlannerActionDelegateModule_ProvidesSideEffectsFactory(
      MealPlannerActionDelegateModule module) {
    this.module = module;
  }

  @Override
  public SideEffects<MealPlannerActionSideEffect> get() {
    return providesSideEffects(module);
  }

  public static MealPlannerActionDelegateModule_ProvidesSideEffectsFactory create(
      MealPlannerActionDelegateModule module) {
    return new MealPlannerActionDelegateModule_ProvidesSideEffectsFactory(module);
  }

  public static SideEffects<MealPlannerActionSideEffect> providesSideEffects(
      MealPlannerActionDelegateModule module) {
    // A null from the module becomes a NullPointerException here instead of a null injected into
    // the delegate.
    return Preconditions.checkNotNullFromProvides(module.providesSideEffects());
  }
}
