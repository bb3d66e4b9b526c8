/*
 * Assembles a TailoredPlanViewModel from twelve providers: the screen bundle, the
 * TailoredPlanInteractor, two FlowRouter providers, the main-flow navigation bus, the week-day
 * formatter, three screen factories, analytics, and the side-effect and state holders. get()
 * resolves every provider in declaration order and passes the results to newInstance, which
 * forwards them unchanged to the constructor. Nothing is cached, so each get() returns a new view
 * model.
 */
package com.elletix.whisk.features.main.health.tailored;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.health.MealsWeekDayFormatter;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TailoredPlanViewModel_Factory implements Factory<TailoredPlanViewModel> {
  private final Provider<TailoredPlanBundle> bundleProvider;

  /**
   * Typed by the TailoredPlanInteractor interface, so the view model receives whatever
   * implementation is bound, not necessarily DefaultTailoredPlanInteractor.
   */
  private final Provider<TailoredPlanInteractor> interactorProvider;

  /**
   * This provider and routerProvider share the FlowRouter type and are told apart only by
   * position. They become the constructor's third argument, flowRouter, and sixth argument,
   * router.
   */
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<MealsWeekDayFormatter> mealsWeekDayFormatterProvider;

  /**
   * Second FlowRouter provider, passed as the sixth constructor argument. Its type matches
   * flowRouterProvider, so swapping the two in create() or newInstance() would still compile but
   * would give the view model each router in the other's role.
   */
  private final Provider<FlowRouter> routerProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<BetaScreensFactory> betaScreensFactoryProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  /**
   * Analytics is passed tenth, just before the side-effect and state holders that end the argument
   * list.
   */
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SideEffects<TailoredPlanSideEffects>> sideEffectsProvider;

  private final Provider<Stateful<TailoredPlanState>> stateProvider;

  public TailoredPlanViewModel_Factory(Provider<TailoredPlanBundle> bundleProvider,
      Provider<TailoredPlanInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<MealsWeekDayFormatter> mealsWeekDayFormatterProvider,
      Provider<FlowRouter> routerProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SideEffects<TailoredPlanSideEffects>> sideEffectsProvider,
      Provider<Stateful<TailoredPlanState>> stateProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.mealsWeekDayFormatterProvider = mealsWeekDayFormatterProvider;
    this.routerProvider = routerProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.betaScreensFactoryProvider = betaScreensFactoryProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public TailoredPlanViewModel get() {
    // Resolves all twelve providers on each call, from left to right; if one throws, the view
    // model is not created, even though the providers before it have already been resolved.
    return newInstance(bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), mainFlowNavigationBusProvider.get(), mealsWeekDayFormatterProvider.get(), routerProvider.get(), recipesScreensFactoryProvider.get(), betaScreensFactoryProvider.get(), subscriptionsScreenFactoryProvider.get(), analyticsServiceProvider.get(), sideEffectsProvider.get(), stateProvider.get());
  }

  /**
   * Argument order mirrors the constructor. The two FlowRouter providers, third and sixth, must
   * not be transposed, because the compiler cannot tell them apart.
   */
  public static TailoredPlanViewModel_Factory create(Provider<TailoredPlanBundle> bundleProvider,
      Provider<TailoredPlanInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<MealsWeekDayFormatter> mealsWeekDayFormatterProvider,
      Provider<FlowRouter> routerProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SideEffects<TailoredPlanSideEffects>> sideEffectsProvider,
      Provider<Stateful<TailoredPlanState>> stateProvider) {
    return new TailoredPlanViewModel_Factory(bundleProvider, interactorProvider, flowRouterProvider, mainFlowNavigationBusProvider, mealsWeekDayFormatterProvider, routerProvider, recipesScreensFactoryProvider, betaScreensFactoryProvider, subscriptionsScreenFactoryProvider, analyticsServiceProvider, sideEffectsProvider, stateProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved; get() routes
   * through here, so both paths fill the constructor the same way, including the flowRouter and
   * router positions.
   */
  public static TailoredPlanViewModel newInstance(TailoredPlanBundle bundle,
      TailoredPlanInteractor tailoredPlanInteractor, FlowRouter flowRouter,
      MainFlowNavigationBus mainFlowNavigationBus, MealsWeekDayFormatter mealsWeekDayFormatter,
      FlowRouter router, RecipesScreensFactory recipesScreensFactory,
      BetaScreensFactory betaScreensFactory,
      SubscriptionsScreenFactory subscriptionsScreenFactory, AnalyticsService analyticsService,
      SideEffects<TailoredPlanSideEffects> sideEffects, Stateful<TailoredPlanState> stateful) {
    return new TailoredPlanViewModel(bundle, tailoredPlanInteractor, flowRouter, mainFlowNavigationBus, mealsWeekDayFormatter, router, recipesScreensFactory, betaScreensFactory, subscriptionsScreenFactory, analyticsService, sideEffects, stateful);
  }
}
