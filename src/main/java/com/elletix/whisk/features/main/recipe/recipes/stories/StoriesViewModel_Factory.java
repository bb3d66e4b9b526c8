/*
 * Constructs StoriesViewModel for Dagger from its side-effect channel, view state holder, flow
 * router, StoriesBundle and analytics service. create() only stores the five providers; get()
 * resolves all five at call time and forwards them to newInstance. The order differs from the
 * shared-recipe factory: side effects come before state, and newInstance has to keep the
 * StoriesViewModel constructor's order.
 */
package com.elletix.whisk.features.main.recipe.recipes.stories;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.StoriesBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoriesViewModel_Factory implements Factory<StoriesViewModel> {
  private final Provider<SideEffects<StoriesSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<StoriesViewState>> stateProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<StoriesBundle> bundleProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private StoriesViewModel_Factory(Provider<SideEffects<StoriesSideEffect>> sideEffectsProvider,
      Provider<Stateful<StoriesViewState>> stateProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<StoriesBundle> bundleProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.bundleProvider = bundleProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public StoriesViewModel get() {
    // Each call yields a new StoriesViewModel with freshly resolved dependencies. An exception
    // from any provider, such as the bundle's null check, stops construction.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), flowRouterProvider.get(), bundleProvider.get(), analyticsServiceProvider.get());
  }

  public static StoriesViewModel_Factory create(
      Provider<SideEffects<StoriesSideEffect>> sideEffectsProvider,
      Provider<Stateful<StoriesViewState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<StoriesBundle> bundleProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new StoriesViewModel_Factory(sideEffectsProvider, stateProvider, flowRouterProvider, bundleProvider, analyticsServiceProvider);
  }

  public static StoriesViewModel newInstance(SideEffects<StoriesSideEffect> sideEffects,
      Stateful<StoriesViewState> state, FlowRouter flowRouter, StoriesBundle bundle,
      AnalyticsService analyticsService) {
    // Arguments are positional and follow the constructor signature.
    return new StoriesViewModel(sideEffects, state, flowRouter, bundle, analyticsService);
  }
}
