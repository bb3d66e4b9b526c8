/*
 * Builds DefaultNutritionProgressViewModelDelegate objects from eight dependencies: the progress
 * interactor, the flow router, screen factories for subscriptions, health settings and nutrition
 * settings, the analytics service, a Stateful holder of MealPlanNutritionProgressState, and a
 * SideEffects channel of NutritionProgressSideEffect. create stores one provider for each. Each
 * get() reads all eight and passes them to newInstance, which calls the delegate constructor. No
 * instance is cached, so every get() returns a distinct delegate.
 */
package com.elletix.whisk.mealplanner.nutrition;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.health.nutrition.navigation.NutritionSettingsScreenFactory;
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens;
import com.elletix.whisk.mealplanner.nutrition.interactor.NutritionProgressInteractor;
import com.elletix.whisk.mealplanner.nutrition.models.MealPlanNutritionProgressState;
import com.elletix.whisk.mealplanner.nutrition.models.NutritionProgressSideEffect;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Keeps providers rather than values, so nothing is resolved until get() runs.
 */
public final class DefaultNutritionProgressViewModelDelegate_Factory implements Factory<DefaultNutritionProgressViewModelDelegate> {
  private final Provider<NutritionProgressInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<HealthSettingsScreens> healthSettingsScreensProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider;

  /**
   * The state holder is read from its provider once per delegate. If that provider hands out a
   * fresh Stateful each time, each delegate starts with its own state; if it returns a shared one,
   * delegates see the same state.
   */
  private final Provider<Stateful<MealPlanNutritionProgressState>> statefulProvider;

  /**
   * Read at the same moment as the state holder. A delegate gets whichever SideEffects instance
   * the provider returns then, so how events are shared follows the provider's scoping.
   */
  private final Provider<SideEffects<NutritionProgressSideEffect>> sideEffectsProvider;

  /**
   * Private, so instances come only from create; parameters are kept in constructor order.
   */
  private DefaultNutritionProgressViewModelDelegate_Factory(
      Provider<NutritionProgressInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider,
      Provider<Stateful<MealPlanNutritionProgressState>> statefulProvider,
      Provider<SideEffects<NutritionProgressSideEffect>> sideEffectsProvider) {
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.healthSettingsScreensProvider = healthSettingsScreensProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.nutritionScreenFactoryProvider = nutritionScreenFactoryProvider;
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public DefaultNutritionProgressViewModelDelegate get() {
    // Reads the providers in constructor order on every call and builds a new delegate each time.
    // A provider that throws stops construction, and its exception propagates to the caller.
    return newInstance(interactorProvider.get(), flowRouterProvider.get(), subscriptionsScreenFactoryProvider.get(), healthSettingsScreensProvider.get(), analyticsServiceProvider.get(), nutritionScreenFactoryProvider.get(), statefulProvider.get(), sideEffectsProvider.get());
  }

  public static DefaultNutritionProgressViewModelDelegate_Factory create(
      Provider<NutritionProgressInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider,
      Provider<Stateful<MealPlanNutritionProgressState>> statefulProvider,
      Provider<SideEffects<NutritionProgressSideEffect>> sideEffectsProvider) {
    return new DefaultNutritionProgressViewModelDelegate_Factory(interactorProvider, flowRouterProvider, subscriptionsScreenFactoryProvider, healthSettingsScreensProvider, analyticsServiceProvider, nutritionScreenFactoryProvider, statefulProvider, sideEffectsProvider);
  }

  /**
   * Direct construction path for callers that already hold all eight values. get() goes through
   * here, so both paths build the delegate identically.
   */
  public static DefaultNutritionProgressViewModelDelegate newInstance(
      NutritionProgressInteractor interactor, FlowRouter flowRouter,
      SubscriptionsScreenFactory subscriptionsScreenFactory,
      HealthSettingsScreens healthSettingsScreens, AnalyticsService analyticsService,
      NutritionSettingsScreenFactory nutritionScreenFactory,
      Stateful<MealPlanNutritionProgressState> stateful,
      SideEffects<NutritionProgressSideEffect> sideEffects) {
    // Stateful and SideEffects carry different type arguments, so reordering them here would fail
    // the compile-time type check rather than misroute them.
    return new DefaultNutritionProgressViewModelDelegate(interactor, flowRouter, subscriptionsScreenFactory, healthSettingsScreens, analyticsService, nutritionScreenFactory, stateful, sideEffects);
  }
}
