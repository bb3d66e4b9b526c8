/*
 * Assembles MealPlannerActionViewModelDelegate from nine dependencies: shared meal-planner state
 * and side-effect providers, the casual-view state provider, the meal-planner and note
 * interactors, the flow router, the recipe screens factory, analytics, and a SideEffects channel
 * for action side effects. create() stores one provider per dependency, and get() pulls a value
 * from each and forwards them to newInstance, which calls the delegate constructor. Nothing is
 * cached here, so each get() produces a separate delegate, and whether those delegates share state
 * depends on how each provider is scoped.
 */
package com.elletix.whisk.features.main.mealplanner.action;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerInteractor;
import com.elletix.whisk.mealplanner.casualview.CasualViewStateProvider;
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffectProvider;
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedStateProvider;
import com.elletix.whisk.mealplanner.notes.interactor.MealPlannerNoteInteractor;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class MealPlannerActionViewModelDelegate_Factory implements Factory<MealPlannerActionViewModelDelegate> {
  // The wrapped types themselves end in Provider, so get() returns the state provider object, not
  // the state it provides.
  private final Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider;

  private final Provider<CasualViewStateProvider> mealPlannerCasualViewStateProvider;

  private final Provider<MealPlanSharedSideEffectProvider> sharedSideEffectProvider;

  private final Provider<MealPlannerInteractor> interactorProvider;

  private final Provider<MealPlannerNoteInteractor> noteInteractorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  // Its type matches exactly what MealPlannerActionDelegateModule_ProvidesSideEffectsFactory
  // produces.
  private final Provider<SideEffects<MealPlannerActionSideEffect>> sideEffectsProvider;

  public MealPlannerActionViewModelDelegate_Factory(
      Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider,
      Provider<CasualViewStateProvider> mealPlannerCasualViewStateProvider,
      Provider<MealPlanSharedSideEffectProvider> sharedSideEffectProvider,
      Provider<MealPlannerInteractor> interactorProvider,
      Provider<MealPlannerNoteInteractor> noteInteractorProvider, Provider<FlowRouter> routerProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SideEffects<MealPlannerActionSideEffect>> sideEffectsProvider) {
    this.mealPlannerSharedStateProvider = mealPlannerSharedStateProvider;
    this.mealPlannerCasualViewStateProvider = mealPlannerCasualViewStateProvider;
    this.sharedSideEffectProvider = sharedSideEffectProvider;
    this.interactorProvider = interactorProvider;
    this.noteInteractorProvider = noteInteractorProvider;
    this.routerProvider = routerProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public MealPlannerActionViewModelDelegate get() {
    // Values are fetched in constructor order, and an exception from any provider, such as a
    // NullPointerException from a null-checked provides method, aborts construction before the
    // delegate exists.
    return newInstance(mealPlannerSharedStateProvider.get(), mealPlannerCasualViewStateProvider.get(), sharedSideEffectProvider.get(), interactorProvider.get(), noteInteractorProvider.get(), routerProvider.get(), recipesScreensFactoryProvider.get(), analyticsServiceProvider.get(), sideEffectsProvider.get());
  }

  public static MealPlannerActionViewModelDelegate_Factory create(
      Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider,
      Provider<CasualViewStateProvider> mealPlannerCasualViewStateProvider,
      Provider<MealPlanSharedSideEffectProvider> sharedSideEffectProvider,
      Provider<MealPlannerInteractor> interactorProvider,
      Provider<MealPlannerNoteInteractor> noteInteractorProvider, Provider<FlowRouter> routerProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SideEffects<MealPlannerActionSideEffect>> sideEffectsProvider) {
    return new MealPlannerActionViewModelDelegate_Factory(mealPlannerSharedStateProvider, mealPlannerCasualViewStateProvider, sharedSideEffectProvider, interactorProvider, noteInteractorProvider, routerProvider, recipesScreensFactoryProvider, analyticsServiceProvider, sideEffectsProvider);
  }

  // Callable directly with ready-made values, which bypasses the providers. Parameter order
  // follows the delegate constructor, and because every type differs, a mismatch fails to compile
  // rather than miswiring a dependency.
  public static MealPlannerActionViewModelDelegate newInstance(
      MealPlannerSharedStateProvider mealPlannerSharedStateProvider,
      CasualViewStateProvider mealPlannerCasualViewStateProvider,
      MealPlanSharedSideEffectProvider sharedSideEffectProvider,
      MealPlannerInteractor interactor, MealPlannerNoteInteractor noteInteractor, FlowRouter router,
      RecipesScreensFactory recipesScreensFactory, AnalyticsService analyticsService,
      SideEffects<MealPlannerActionSideEffect> sideEffects) {
    return new MealPlannerActionViewModelDelegate(mealPlannerSharedStateProvider, mealPlannerCasualViewStateProvider, sharedSideEffectProvider, interactor, noteInteractor, router, recipesScreensFactory, analyticsService, sideEffects);
  }
}
