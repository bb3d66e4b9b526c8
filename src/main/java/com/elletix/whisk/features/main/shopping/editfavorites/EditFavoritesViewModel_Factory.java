/*
 * Builds EditFavoritesViewModel from six Dagger providers: the screen's Stateful state holder and
 * SideEffects channel, the edit-favorites interactor, a flow router, the analytics service and the
 * main-flow navigation bus. create only captures the providers. get resolves each one at call time
 * and forwards the values to newInstance, which invokes the constructor. Nothing is cached here,
 * so whether any dependency is reused depends on how its provider is bound.
 */
package com.elletix.whisk.features.main.shopping.editfavorites;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditFavoritesViewModel_Factory implements Factory<EditFavoritesViewModel> {
  /**
   * The state and side-effect providers have the same types that
   * EditFavoritesFragmentProvidesModule supplies through its factories.
   */
  private final Provider<Stateful<EditFavoritesState>> statefulProvider;

  private final Provider<SideEffects<EditFavoritesSideEffect>> sideEffectProvider;

  private final Provider<EditFavoritesInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private EditFavoritesViewModel_Factory(Provider<Stateful<EditFavoritesState>> statefulProvider,
      Provider<SideEffects<EditFavoritesSideEffect>> sideEffectProvider,
      Provider<EditFavoritesInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
  }

  @Override
  public EditFavoritesViewModel get() {
    // Each get call builds a new view model; the six arguments follow the constructor's parameter
    // order.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), interactorProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get(), mainFlowNavigationBusProvider.get());
  }

  public static EditFavoritesViewModel_Factory create(
      Provider<Stateful<EditFavoritesState>> statefulProvider,
      Provider<SideEffects<EditFavoritesSideEffect>> sideEffectProvider,
      Provider<EditFavoritesInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    // Stores the providers without resolving them, so building the factory triggers no dependency
    // creation.
    return new EditFavoritesViewModel_Factory(statefulProvider, sideEffectProvider, interactorProvider, flowRouterProvider, analyticsServiceProvider, mainFlowNavigationBusProvider);
  }

  public static EditFavoritesViewModel newInstance(Stateful<EditFavoritesState> stateful,
      SideEffects<EditFavoritesSideEffect> sideEffect, EditFavoritesInteractor interactor,
      FlowRouter flowRouter, AnalyticsService analyticsService,
      MainFlowNavigationBus mainFlowNavigationBus) {
    // Direct constructor call for callers that already hold all six dependencies.
    return new EditFavoritesViewModel(stateful, sideEffect, interactor, flowRouter, analyticsService, mainFlowNavigationBus);
  }
}
