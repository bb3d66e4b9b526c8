/*
 * Assembles a MealPlannerMenuViewModelDelegate from eight dependencies: shared planner state,
 * casual view state, shared side effects, the planner interactor, navigation, analytics and the
 * menu's own side-effect channel. Each dependency has its own Provider, stored by the constructor
 * and read once per get(). get() and callers that already hold the objects both go through
 * newInstance(), the plain constructor path. create() only wraps providers and resolves nothing
 * yet.
 */
package com.elletix.whisk.features.main.mealplanner.menudelegate;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerInteractor;
import com.elletix.whisk.mealplanner.casualview.CasualViewStateProvider;
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffectProvider;
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedStateProvider;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealPlannerMenuViewModelDelegate_Factory implements Factory<MealPlannerMenuViewModelDelegate> {
  private final Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider;

  private final Provider<CasualViewStateProvider> mealPlannerCasualViewStateProvider;

  private final Provider<MealPlanSharedSideEffectProvider> sharedSideEffectProvider;

  private final Provider<MealPlannerInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  // MealPlannerMenuDelegateModule's providesSideEffects factory offers a binding of this same
  // SideEffects<MealPlannerMenuSideEffects> type.
  private final Provider<SideEffects<MealPlannerMenuSideEffects>> menuSideEffectsProvider;

  public MealPlannerMenuViewModelDelegate_Factory(
      Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider,
      Provider<CasualViewStateProvider> mealPlannerCasualViewStateProvider,
      Provider<MealPlanSharedSideEffectProvider> sharedSideEffectProvider,
      Provider<MealPlannerInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SideEffects<MealPlannerMenuSideEffects>> menuSideEffectsProvider) {
    // Providers are not null-checked here. A null one surfaces only as a NullPointerException on
    // the first get().
    this.mealPlannerSharedStateProvider = mealPlannerSharedStateProvider;
    this.mealPlannerCasualViewStateProvider = mealPlannerCasualViewStateProvider;
    this.sharedSideEffectProvider = sharedSideEffectProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.menuSideEffectsProvider = menuSideEffectsProvider;
  }

  @Override
  public MealPlannerMenuViewModelDelegate get() {
    // All eight providers are queried on every call, in declaration order. Any provider that
    // returns a fresh object rather than a scoped one therefore hands each new delegate its own
    // copy.
    return newInstance(mealPlannerSharedStateProvider.get(), mealPlannerCasualViewStateProvider.get(), sharedSideEffectProvider.get(), interactorProvider.get(), routerProvider.get(), appScreenFactoryProvider.get(), analyticsServiceProvider.get(), menuSideEffectsProvider.get());
  }

  public static MealPlannerMenuViewModelDelegate_Factory create(
      Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider,
      Provider<CasualViewStateProvider> mealPlannerCasualViewStateProvider,
      Provider<MealPlanSharedSideEffectProvider> sharedSideEffectProvider,
      Provider<MealPlannerInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SideEffects<MealPlannerMenuSideEffects>> menuSideEffectsProvider) {
    // Only stores the providers. No dependency is resolved until get() runs, so the graph can wire
    // this factory before its inputs can be built.
    return new MealPlannerMenuViewModelDelegate_Factory(mealPlannerSharedStateProvider, mealPlannerCasualViewStateProvider, sharedSideEffectProvider, interactorProvider, routerProvider, appScreenFactoryProvider, analyticsServiceProvider, menuSideEffectsProvider);
  }

  public static MealPlannerMenuViewModelDelegate newInstance(
      MealPlannerSharedStateProvider mealPlannerSharedStateProvider,
      CasualViewStateProvider mealPlannerCasualViewStateProvider,
      MealPlanSharedSideEffectProvider sharedSideEffectProvider,
      MealPlannerInteractor interactor, FlowRouter router, AppScreenFactory appScreenFactory,
      AnalyticsService analyticsService,
      SideEffects<MealPlannerMenuSideEffects> menuSideEffects) {
    // Argument order mirrors the delegate's constructor. The eight parameter types all differ, so
    // a reordered call would not compile. A new constructor parameter must still be added here, in
    // get(), and in both provider lists.
    return new MealPlannerMenuViewModelDelegate(mealPlannerSharedStateProvider, mealPlannerCasualViewStateProvider, sharedSideEffectProvider, interactor, router, appScreenFactory, analyticsService, menuSideEffects);
  }
}
