/*
 * Builds NutritionProgressViewModelDelegate objects from nine collaborators: a progress
 * interactor, shared meal planner state, a flow router, a BetaScreensFactory, a
 * SubscriptionsScreenFactory, HealthSettingsScreens, an analytics service, a Stateful holding
 * MealPlanNutritionProgressState, and a SideEffects typed to NutritionProgressSideEffect.
 * Construction and create() store the nine providers without calling them. Each get() call
 * resolves all of them in field order and passes the values through newInstance to the delegate's
 * constructor. The factory keeps no state besides its providers and returns a distinct delegate on
 * every call.
 */
package com.elletix.whisk.mealplanner.nutrition;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens;
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedStateProvider;
import com.elletix.whisk.mealplanner.nutrition.interactor.NutritionProgressInteractor;
import com.elletix.whisk.mealplanner.nutrition.models.MealPlanNutritionProgressState;
import com.elletix.whisk.mealplanner.nutrition.models.NutritionProgressSideEffect;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NutritionProgressViewModelDelegate_Factory implements Factory<NutritionProgressViewModelDelegate> {
  private final Provider<NutritionProgressInteractor> interactorProvider;

  /**
   * Despite its name, this field is a Provider of MealPlannerSharedStateProvider; its get() yields
   * that provider object, not the state itself.
   */
  private final Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<BetaScreensFactory> betaScreensFactoryProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<HealthSettingsScreens> healthSettingsScreensProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * The state and side effect holders arrive through providers like the other collaborators. The
   * generic arguments fix them to this delegate's state and side effect types, so mismatched
   * providers fail to compile.
   */
  private final Provider<Stateful<MealPlanNutritionProgressState>> statefulProvider;

  private final Provider<SideEffects<NutritionProgressSideEffect>> sideEffectsProvider;

  public NutritionProgressViewModelDelegate_Factory(
      Provider<NutritionProgressInteractor> interactorProvider,
      Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<MealPlanNutritionProgressState>> statefulProvider,
      Provider<SideEffects<NutritionProgressSideEffect>> sideEffectsProvider) {
    // No provider is called in the constructor, so creating the factory never triggers dependency
    // lookups.
    this.interactorProvider = interactorProvider;
    this.mealPlannerSharedStateProvider = mealPlannerSharedStateProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.betaScreensFactoryProvider = betaScreensFactoryProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.healthSettingsScreensProvider = healthSettingsScreensProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public NutritionProgressViewModelDelegate get() {
    // All nine get() calls are evaluated left to right before newInstance runs. If any provider
    // throws, no delegate is created and the later providers are not asked.
    return newInstance(interactorProvider.get(), mealPlannerSharedStateProvider.get(), flowRouterProvider.get(), betaScreensFactoryProvider.get(), subscriptionsScreenFactoryProvider.get(), healthSettingsScreensProvider.get(), analyticsServiceProvider.get(), statefulProvider.get(), sideEffectsProvider.get());
  }

  /**
   * Returns a new factory on every call; nothing is cached.
   */
  public static NutritionProgressViewModelDelegate_Factory create(
      Provider<NutritionProgressInteractor> interactorProvider,
      Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<MealPlanNutritionProgressState>> statefulProvider,
      Provider<SideEffects<NutritionProgressSideEffect>> sideEffectsProvider) {
    return new NutritionProgressViewModelDelegate_Factory(interactorProvider, mealPlannerSharedStateProvider, flowRouterProvider, betaScreensFactoryProvider, subscriptionsScreenFactoryProvider, healthSettingsScreensProvider, analyticsServiceProvider, statefulProvider, sideEffectsProvider);
  }

  /**
   * Lets callers that already hold all nine collaborators build a delegate directly, skipping the
   * providers; the arguments go to the constructor in the same order.
   */
  public static NutritionProgressViewModelDelegate newInstance(
      NutritionProgressInteractor interactor, MealPlannerSharedStateProvider mealPlannerSharedStateProvider,
      FlowRouter flowRouter, BetaScreensFactory betaScreensFactory,
      SubscriptionsScreenFactory subscriptionsScreenFactory, HealthSettingsScreens healthSettingsScreens,
      AnalyticsService analyticsService,
      Stateful<MealPlanNutritionProgressState> stateful,
      SideEffects<NutritionProgressSideEffect> sideEffects) {
    return new NutritionProgressViewModelDelegate(interactor, mealPlannerSharedStateProvider, flowRouter, betaScreensFactory, subscriptionsScreenFactory, healthSettingsScreens, analyticsService, stateful, sideEffects);
  }
}
