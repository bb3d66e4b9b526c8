/*
 * Adapts a SideEffects<MealPlanSharedSideEffects> into the MealPlanSharedSideEffectProvider type
 * that MealPlannerMenuViewModelDelegate_Factory takes. The conversion is done by
 * MealPlannerFragmentProvidesModule.
 */
package com.elletix.whisk.features.main.mealplanner.planner;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffectProvider;
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealPlannerFragmentProvidesModule_ProvidesMealPlannerSharedSideEffectProviderFactory implements Factory<MealPlanSharedSideEffectProvider> {
  // Holds the provider rather than a SideEffects value, so nothing is resolved until get() runs.
  private final Provider<SideEffects<MealPlanSharedSideEffects>> sideEffectProvider;

  public MealPlannerFragmentProvidesModule_ProvidesMealPlannerSharedSideEffectProviderFactory(
      Provider<SideEffects<MealPlanSharedSideEffects>> sideEffectProvider) {
    this.sideEffectProvider = sideEffectProvider;
  }

  @Override
  public MealPlanSharedSideEffectProvider get() {
    // Each call fetches the SideEffects afresh and asks the module for a provider around it. If
    // the SideEffects binding is unscoped, two providers made this way may not share one
    // SideEffects instance.
    return providesMealPlannerSharedSideEffectProvider(sideEffectProvider.get());
  }

  public static MealPlannerFragmentProvidesModule_ProvidesMealPlannerSharedSideEffectProviderFactory create(
      Provider<SideEffects<MealPlanSharedSideEffects>> sideEffectProvider) {
    return new MealPlannerFragmentProvidesModule_ProvidesMealPlannerSharedSideEffectProviderFactory(sideEffectProvider);
  }

  public static MealPlanSharedSideEffectProvider providesMealPlannerSharedSideEffectProvider(
      SideEffects<MealPlanSharedSideEffects> sideEffects) {
    // checkNotNullFromProvides rejects a null from the module.
    return Preconditions.checkNotNullFromProvides(MealPlannerFragmentProvidesModule.INSTANCE.providesMealPlannerSharedSideEffectProvider(sideEffects));
  }
}
