/*
 * Builds MealPlanLimitsErrorHandlerImpl for Dagger. It takes a MealPlannerLimitsInteractor and a
 * SideEffects channel typed to MealPlanLimitsSideEffects. create() stores the two providers, and
 * get() resolves both and passes them to newInstance.
 */
package com.elletix.whisk.mealplanner.limits;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("ALL")
public final class MealPlanLimitsErrorHandlerImpl_Factory implements Factory<MealPlanLimitsErrorHandlerImpl> {
  private final Provider<MealPlannerLimitsInteractor> interactorProvider;

  private final Provider<SideEffects<MealPlanLimitsSideEffects>> sideEffectsProvider;

  private MealPlanLimitsErrorHandlerImpl_Factory(
      Provider<MealPlannerLimitsInteractor> interactorProvider,
      Provider<SideEffects<MealPlanLimitsSideEffects>> sideEffectsProvider) {
    this.interactorProvider = interactorProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public MealPlanLimitsErrorHandlerImpl get() {
    // The interactor is resolved before the side effects, following Java's left-to-right argument
    // evaluation. A new handler is constructed each time.
    return newInstance(interactorProvider.get(), sideEffectsProvider.get());
  }

  public static MealPlanLimitsErrorHandlerImpl_Factory create(
      Provider<MealPlannerLimitsInteractor> interactorProvider,
      Provider<SideEffects<MealPlanLimitsSideEffects>> sideEffectsProvider) {
    return new MealPlanLimitsErrorHandlerImpl_Factory(interactorProvider, sideEffectsProvider);
  }

  /**
   * This gives direct construction from dependencies the caller already has.
   */
  public static MealPlanLimitsErrorHandlerImpl newInstance(
      MealPlannerLimitsInteractor interactor,
      SideEffects<MealPlanLimitsSideEffects> sideEffects) {
    return new MealPlanLimitsErrorHandlerImpl(interactor, sideEffects);
  }
}
