/*
 * Wraps a MealPlannerMenuDelegateModule instance so Dagger can get the menu's
 * SideEffects<MealPlannerMenuSideEffects> through Factory.get().
 */
package com.elletix.whisk.features.main.mealplanner.menudelegate;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealPlannerMenuDelegateModule_ProvidesSideEffectsFactory implements Factory<SideEffects<MealPlannerMenuSideEffects>> {
  private final MealPlannerMenuDelegateModule module;

  public MealPlannerMenuDelegateModule_ProvidesSideEffectsFactory(
      MealPlannerMenuDelegateModule module) {
    this.module = module;
  }

  @Override
  public SideEffects<MealPlannerMenuSideEffects> get() {
    return providesSideEffects(module);
  }

  public static MealPlannerMenuDelegateModule_ProvidesSideEffectsFactory create(
      MealPlannerMenuDelegateModule module) {
    return new MealPlannerMenuDelegateModule_ProvidesSideEffectsFactory(module);
  }

  public static SideEffects<MealPlannerMenuSideEffects> providesSideEffects(
      MealPlannerMenuDelegateModule module) {
    // Calls the module's providesSideEffects() on every get() and keeps nothing, so whether one
    // SideEffects object is shared is up to the module or an enclosing scope.
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.providesSideEffects());
  }
}
