/*
 * Builds HealthScoreViewModel from its navigation bundle, flow router, analytics service and state
 * holder. create() keeps one provider per dependency. get() resolves all four and passes them to
 * newInstance, which calls the constructor directly. Nothing is cached, so each get() creates a
 * new view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.healthscore;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.HealthScoreBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthScoreViewModel_Factory implements Factory<HealthScoreViewModel> {
  private final Provider<HealthScoreBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  // Same type that HealthScoreFragmentModule_ProvidesStatefulFactory supplies.
  private final Provider<Stateful<HealthScoreViewState>> stateProvider;

  private HealthScoreViewModel_Factory(Provider<HealthScoreBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<HealthScoreViewState>> stateProvider) {
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public HealthScoreViewModel get() {
    // Argument order follows the constructor. The four types are distinct, so a swap would fail to
    // compile.
    return newInstance(bundleProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get(), stateProvider.get());
  }

  public static HealthScoreViewModel_Factory create(Provider<HealthScoreBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<HealthScoreViewState>> stateProvider) {
    return new HealthScoreViewModel_Factory(bundleProvider, flowRouterProvider, analyticsServiceProvider, stateProvider);
  }

  // Direct path for callers that already hold all four dependencies.
  public static HealthScoreViewModel newInstance(HealthScoreBundle bundle, FlowRouter flowRouter,
      AnalyticsService analyticsService, Stateful<HealthScoreViewState> state) {
    return new HealthScoreViewModel(bundle, flowRouter, analyticsService, state);
  }
}
