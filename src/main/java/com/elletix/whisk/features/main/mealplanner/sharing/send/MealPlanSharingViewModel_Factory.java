/*
 * Assembles the send-side meal-plan sharing view model from eight providers: analytics, the
 * side-effect channel, the view-state holder, the send bundle, the interactor, the flow router,
 * the meal-planner screens factory and the app screen factory. create() captures the providers,
 * and each get() resolves all eight and passes them to newInstance, which calls the constructor.
 * Unlike in the email view model factory, the side-effect and state providers come second and
 * third here rather than last and first.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.send;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.mealplanner.MealPlannerScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MealPlanSharingViewModel_Factory implements Factory<MealPlanSharingViewModel> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SideEffects<MealPlanSharingSideEffect>> sideEffectsProvider;

  /**
   * Provider of the view-state holder, the same Stateful type that the bottom sheet's provides
   * module returns.
   */
  private final Provider<Stateful<MealPlanSharingViewState>> stateProvider;

  private final Provider<SendMealPlanBundle> bundleProvider;

  private final Provider<MealPlanSharingInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * Two screen factories are injected, this meal-planner one and the app-wide one below; both
   * reach the view model together with the flow router.
   */
  private final Provider<MealPlannerScreensFactory> screensProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  /**
   * Only stores the providers; none is resolved until get().
   */
  private MealPlanSharingViewModel_Factory(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SideEffects<MealPlanSharingSideEffect>> sideEffectsProvider,
      Provider<Stateful<MealPlanSharingViewState>> stateProvider,
      Provider<SendMealPlanBundle> bundleProvider,
      Provider<MealPlanSharingInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MealPlannerScreensFactory> screensProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.screensProvider = screensProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
  }

  @Override
  public MealPlanSharingViewModel get() {
    // Each call resolves every provider again and returns a new view model; the argument order
    // matches newInstance.
    return newInstance(analyticsServiceProvider.get(), sideEffectsProvider.get(), stateProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), screensProvider.get(), appScreenFactoryProvider.get());
  }

  public static MealPlanSharingViewModel_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SideEffects<MealPlanSharingSideEffect>> sideEffectsProvider,
      Provider<Stateful<MealPlanSharingViewState>> stateProvider,
      Provider<SendMealPlanBundle> bundleProvider,
      Provider<MealPlanSharingInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MealPlannerScreensFactory> screensProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider) {
    return new MealPlanSharingViewModel_Factory(analyticsServiceProvider, sideEffectsProvider, stateProvider, bundleProvider, interactorProvider, flowRouterProvider, screensProvider, appScreenFactoryProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved; the parameter order must
   * match the constructor, with analytics first.
   */
  public static MealPlanSharingViewModel newInstance(AnalyticsService analyticsService,
      SideEffects<MealPlanSharingSideEffect> sideEffects, Stateful<MealPlanSharingViewState> state,
      SendMealPlanBundle bundle, MealPlanSharingInteractor interactor, FlowRouter flowRouter,
      MealPlannerScreensFactory screens, AppScreenFactory appScreenFactory) {
    return new MealPlanSharingViewModel(analyticsService, sideEffects, state, bundle, interactor, flowRouter, screens, appScreenFactory);
  }
}
