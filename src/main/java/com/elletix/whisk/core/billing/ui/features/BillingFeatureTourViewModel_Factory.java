/*
 * Creates BillingFeatureTourViewModel instances for Dagger from five providers: the state holder,
 * the side-effect channel, a FlowRouter, an AnalyticsService and a BillingFeatureTourInteractor.
 * create only stores the providers. get resolves every one of them at call time and passes the
 * results to newInstance, which calls the view model constructor with the arguments in that same
 * order. No result is cached here.
 */
package com.elletix.whisk.core.billing.ui.features;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BillingFeatureTourViewModel_Factory implements Factory<BillingFeatureTourViewModel> {
  /**
   * Each provider is held unresolved, so its dependency is obtained only when get runs.
   */
  private final Provider<Stateful<BillingFeatureTourState>> statefulProvider;

  private final Provider<SideEffects<BillingFeatureTourSideEffect>> sideEffectsProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * This is typed as the interface, so the view model receives whichever implementation the graph
   * binds for it.
   */
  private final Provider<BillingFeatureTourInteractor> interactorProvider;

  private BillingFeatureTourViewModel_Factory(
      Provider<Stateful<BillingFeatureTourState>> statefulProvider,
      Provider<SideEffects<BillingFeatureTourSideEffect>> sideEffectsProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<BillingFeatureTourInteractor> interactorProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public BillingFeatureTourViewModel get() {
    // The arguments are resolved in constructor order. If any provider throws, creation stops
    // before the view model exists.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get(), interactorProvider.get());
  }

  public static BillingFeatureTourViewModel_Factory create(
      Provider<Stateful<BillingFeatureTourState>> statefulProvider,
      Provider<SideEffects<BillingFeatureTourSideEffect>> sideEffectsProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<BillingFeatureTourInteractor> interactorProvider) {
    return new BillingFeatureTourViewModel_Factory(statefulProvider, sideEffectsProvider, flowRouterProvider, analyticsServiceProvider, interactorProvider);
  }

  /**
   * Takes values that are already resolved, so callers can build the view model directly without
   * going through the providers.
   */
  public static BillingFeatureTourViewModel newInstance(
      Stateful<BillingFeatureTourState> stateful,
      SideEffects<BillingFeatureTourSideEffect> sideEffects, FlowRouter flowRouter,
      AnalyticsService analyticsService, BillingFeatureTourInteractor interactor) {
    return new BillingFeatureTourViewModel(stateful, sideEffects, flowRouter, analyticsService, interactor);
  }
}
