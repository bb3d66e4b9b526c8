/*
 * Builds HealthDashboardViewModel for Dagger from nine providers: the dashboard and nutrition-goal
 * interactors, the health settings screens, the subscription and nutrition-settings screen
 * factories, the flow router, analytics, the Stateful view state and the side-effect channel.
 * create records the providers, get() resolves all of them, and newInstance passes them to the
 * ViewModel's constructor. The ViewModel built here is the value bound under the
 * HealthDashboardViewModel class key in HealthDashboardViewModel_HiltModules.
 */
package com.elletix.whisk.profile.healthdashboard.ui;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.health.nutrition.domain.NutritionGoalInteractor;
import com.elletix.whisk.health.nutrition.navigation.NutritionSettingsScreenFactory;
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.profile.healthdashboard.domain.HealthDashboardInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HealthDashboardViewModel_Factory implements Factory<HealthDashboardViewModel> {
  /**
   * Source of dashboard data, resolved once for each ViewModel that is built.
   */
  private final Provider<HealthDashboardInteractor> interactorProvider;

  private final Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider;

  private final Provider<HealthSettingsScreens> healthSettingsScreensProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Supplies the view-state holder; HealthDashboardModule is installed in ViewModelComponent, and
   * its providesStateful supplies this type after a non-null check.
   */
  private final Provider<Stateful<HealthDashboardViewState>> stateProvider;

  /**
   * Carries HealthDashboardSideEffect values, kept apart from the Stateful view state.
   */
  private final Provider<SideEffects<HealthDashboardSideEffect>> sideEffectsProvider;

  private HealthDashboardViewModel_Factory(Provider<HealthDashboardInteractor> interactorProvider,
      Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<HealthDashboardViewState>> stateProvider,
      Provider<SideEffects<HealthDashboardSideEffect>> sideEffectsProvider) {
    this.interactorProvider = interactorProvider;
    this.nutritionGoalInteractorProvider = nutritionGoalInteractorProvider;
    this.healthSettingsScreensProvider = healthSettingsScreensProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.nutritionScreenFactoryProvider = nutritionScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public HealthDashboardViewModel get() {
    // Every call reads all nine providers and builds a new ViewModel. The argument order must
    // match the constructor exactly, and a new constructor parameter needs its own field,
    // constructor argument, and parameter in create and newInstance.
    return newInstance(interactorProvider.get(), nutritionGoalInteractorProvider.get(), healthSettingsScreensProvider.get(), subscriptionsScreenFactoryProvider.get(), flowRouterProvider.get(), nutritionScreenFactoryProvider.get(), analyticsServiceProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  /**
   * Only stores the providers and calls get on none of them, so no dependency is resolved until a
   * ViewModel is requested.
   */
  public static HealthDashboardViewModel_Factory create(
      Provider<HealthDashboardInteractor> interactorProvider,
      Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<HealthDashboardViewState>> stateProvider,
      Provider<SideEffects<HealthDashboardSideEffect>> sideEffectsProvider) {
    return new HealthDashboardViewModel_Factory(interactorProvider, nutritionGoalInteractorProvider, healthSettingsScreensProvider, subscriptionsScreenFactoryProvider, flowRouterProvider, nutritionScreenFactoryProvider, analyticsServiceProvider, stateProvider, sideEffectsProvider);
  }

  /**
   * Builds the ViewModel from ready instances, so callers such as tests can skip the providers;
   * the arguments are passed through unchanged and unchecked.
   */
  public static HealthDashboardViewModel newInstance(HealthDashboardInteractor interactor,
      NutritionGoalInteractor nutritionGoalInteractor,
      HealthSettingsScreens healthSettingsScreens,
      SubscriptionsScreenFactory subscriptionsScreenFactory, FlowRouter flowRouter,
      NutritionSettingsScreenFactory nutritionScreenFactory, AnalyticsService analyticsService,
      Stateful<HealthDashboardViewState> state,
      SideEffects<HealthDashboardSideEffect> sideEffects) {
    return new HealthDashboardViewModel(interactor, nutritionGoalInteractor, healthSettingsScreens, subscriptionsScreenFactory, flowRouter, nutritionScreenFactory, analyticsService, state, sideEffects);
  }
}
